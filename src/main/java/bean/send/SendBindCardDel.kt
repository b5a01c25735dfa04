/*
 * Serializable wrapper around one read-only string, with equality based on its value.
 */
package bean.send

import java.io.Serializable

data class SendBindCardDel(
    val bankCode: String
) : Serializable
