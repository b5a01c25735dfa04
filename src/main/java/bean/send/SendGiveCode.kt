/*
 * Serializable pair of mutable strings whose hashCode changes whenever either field is reassigned.
 */
package bean.send

import java.io.Serializable

data class SendGiveCode(
    var receiveId: String,
    var code: String
) : Serializable
