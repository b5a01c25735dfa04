/*
 * A mutable serializable request of the phone, verify and password strings.
 */
package bean.send

import java.io.Serializable

data class SendRegisterReset(
    var phone: String,
    var verify: String,
    var password: String
) : Serializable
