/*
 * A recursive serializable node: a required name plus optional children of this same type.
 */
package bean.reuslt

import java.io.Serializable

data class ResultCityList(val name: String, val children: List<ResultCityList>?) : Serializable
