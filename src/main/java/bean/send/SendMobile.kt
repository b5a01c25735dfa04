/*
 * A mutable serializable request in which key and code are the only optional fields.
 */
package bean.send

import java.io.Serializable

data class SendMobile(
    var phone: String,
    var verify: String,
    var platform: String,
    var deviceId: String,
    var key: String?,
    var code: String?
) : Serializable
