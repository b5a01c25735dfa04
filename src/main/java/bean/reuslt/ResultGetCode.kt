/*
 * A serializable pair of two required strings named key and img.
 */
package bean.reuslt

import java.io.Serializable

data class ResultGetCode(
    val key: String,
    val img: String
) : Serializable
