/*
 * A mutable serializable payment request; every field is required except the optional hyTokenId.
 */
package bean.send

import java.io.Serializable

data class SendBankPay(
    var payType: String,
    var channel: String,
    var money: String,
    var ip: String,
    var hyTokenId: String?,
    var bankCode: String
) : Serializable
