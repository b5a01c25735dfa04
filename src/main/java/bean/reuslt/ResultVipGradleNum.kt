/*
 * Serializable data class holding two strings, both reassignable after construction.
 */
package bean.reuslt

import java.io.Serializable

data class ResultVipGradleNum(
    var goodNum: String,
    var goodV: String

) :  Serializable
