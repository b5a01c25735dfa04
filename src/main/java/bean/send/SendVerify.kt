/*
 * A mutable serializable request of a type and a phone string, which sendVerify builds.
 */
package bean.send

import java.io.Serializable

data class SendVerify(
    var type: String,
    var phone: String
) : Serializable
