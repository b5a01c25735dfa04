/*
 * A serializable wrapper around one required, read-only token string.
 */
package bean.reuslt

import java.io.Serializable

data class LoginData(
    val token: String
) : Serializable
