/*
 * Serializable holder of five mutable strings, any of which can change after construction.
 */
package bean.send

import java.io.Serializable

data class SendBuyGoodNum(
    var goodNum: String,
    var level: String,
    var paymentPassword: String,
    var amount: String,
    var prizeId: String
) : Serializable
