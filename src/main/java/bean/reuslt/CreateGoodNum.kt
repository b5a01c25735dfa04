/*
 * Serializable holder of one good value and its list of good numbers.
 */
package bean.reuslt

import java.io.Serializable

data class CreateGoodNum(var goodV: String, var goodNum: List<String>): Serializable
