/*
 * Serializable pair of read-only strings with generated equals, hashCode and copy.
 */
package bean.send

import java.io.Serializable

data class SendBindCardConfirm(
    val smsCode: String,
    val orderId: String
) : Serializable
