/*
 * A mutable serializable payment request of the payType, channel, money and ip strings.
 */
package bean.send

import java.io.Serializable

data class SendadapayPay(
    var payType: String,
    var channel: String,
    var money: String,
    var ip: String
) : Serializable
