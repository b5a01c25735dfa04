/*
 * A serializable record of the level and prizeId strings, plus a price that may be null.
 */
package bean.reuslt

import java.io.Serializable

data class ResultGoodNumPrice(
    val level: String,
    val price: String?,
    val prizeId: String
) : Serializable
