/*
 * A serializable result made of a type string and nested data, where query_url is required and
 * expend with its pay_info may be null.
 */
package bean.reuslt

import java.io.Serializable

data class ResultApay(
    val type: String,
    val data: ApayData
) : Serializable {
    data class ApayData(val query_url: String, val expend: Expend?) : Serializable
    data class Expend(val pay_info: String?) : Serializable
}
