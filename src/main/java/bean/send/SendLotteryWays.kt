/*
 * A mutable serializable request pairing a lotteryId with a paymentPassword string.
 */
package bean.send

import java.io.Serializable

data class SendLotteryWays(
    var lotteryId: String,
    var paymentPassword: String
) : Serializable
