/*
 * A mutable serializable edit request in which all five fields may be null.
 */
package bean.send

import java.io.Serializable

data class SendUserEdit(
    var avatar: String?,
    var birthday: String?,
    var nickname: String?,
    var sex: String?,
    var signature: String?
) : Serializable
