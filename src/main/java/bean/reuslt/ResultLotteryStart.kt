/*
 * A serializable wrapper around a single required prizeId string.
 */
package bean.reuslt

import java.io.Serializable

data class ResultLotteryStart(
    val prizeId: String
) : Serializable
