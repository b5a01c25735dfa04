/*
 * A serializable group of UserBill entries listed under one required time string.
 */
package bean.reuslt

import java.io.Serializable

data class ResultUserBill(
    val time: String,
    val list: List<UserBill>
) : Serializable
