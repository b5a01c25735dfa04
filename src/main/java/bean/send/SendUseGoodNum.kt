/*
 * A mutable serializable request carrying a single required goodNum string.
 */
package bean.send

import java.io.Serializable

data class SendUseGoodNum(
    var goodNum: String
) : Serializable
