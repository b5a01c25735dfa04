/*
 * A serializable login request whose password, platform, phone and deviceId are all mutable
 * strings.
 */
package bean

import java.io.Serializable

data class LoginPassword(
    var password: String,
    var platform: String,
    var phone: String,
    var deviceId: String
) : Serializable
