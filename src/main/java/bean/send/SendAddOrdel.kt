/*
 * Serializable value holder where groupId and type are fixed but userId stays reassignable.
 */
package bean.send

import java.io.Serializable

data class SendAddOrdel(
    val groupId: String,
    var userId: String,
    val type: Int
) : Serializable
