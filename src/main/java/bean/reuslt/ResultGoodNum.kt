/*
 * A serializable record of integer status and level, a goodNum string, and an optional code.
 */
package bean.reuslt

import java.io.Serializable

data class ResultGoodNum(
    val status: Int,
    val level: Int,
    val goodNum: String,
    val code: String?
) : Serializable
