/*
 * Serializable holder of three mutable strings with data-class equality and copy support.
 */
package bean.send

import java.io.Serializable

data class SendExchangeGoodNum(
    var code: String,
    var goodNum: String,
    var level: String
) : Serializable
