/*
 * Serializable pair of a good number and its level, both strings.
 */
package bean.reuslt

import java.io.Serializable

data class ImGoodGradeNum(var goodNum: String,
                          var level: String
): Serializable
