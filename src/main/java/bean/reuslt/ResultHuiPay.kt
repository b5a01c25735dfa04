/*
 * A serializable wrapper around one required hyTokenId string.
 */
package bean.reuslt

import java.io.Serializable

data class ResultHuiPay(
    val hyTokenId: String
) : Serializable
