/*
 * Serializable data class of nine fields, all read-only except createTime, which can be
 * reassigned.
 */
package bean.reuslt

import java.io.Serializable

data class UserBill(
    val addTime: String,
    val id: Int,
    val mark: String,
    val number: String,
    val pm: Int,
    val title: String,
    val type: String,
    val balance: String,
    var createTime:String

) : Serializable
