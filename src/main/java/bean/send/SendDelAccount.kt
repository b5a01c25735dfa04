/*
 * A mutable serializable request of the phone, verify, realName and realCode strings.
 */
package bean.send

import java.io.Serializable

data class SendDelAccount(
    var phone: String,
    var verify: String,
    var realName: String,
    var realCode: String
) : Serializable
