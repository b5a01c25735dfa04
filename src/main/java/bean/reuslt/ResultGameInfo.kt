/*
 * A serializable pair of an optional remainingAmount and a required list of LotteryWay.
 */
package bean.reuslt

import java.io.Serializable

data class ResultGameInfo(
    val remainingAmount: String?,
    val lotteryWays: List<LotteryWay>
) : Serializable
