/*
 * Serializable holder of three mutable strings, so equality follows their current values.
 */
package bean.send

import java.io.Serializable

data class SendEditGroupInfo(
    var tid: String,
    var tname: String,
    var owner: String
) : Serializable
