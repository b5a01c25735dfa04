/*
 * A serializable registration request holding the phone, verify, superiorCode, password, platform
 * and deviceId strings, each required and mutable.
 */
package bean

import java.io.Serializable

data class RegisterData(
    var phone: String,
    var verify: String,
    var superiorCode: String,
    var password: String,
    var platform: String,
    var deviceId: String
) : Serializable
