/*
 * Serializable result holding a single count, kept as a string.
 */
package bean.reuslt

import java.io.Serializable

data class ResultBuyLotteryWays(val count: String
):Serializable
