/*
 * A serializable upload result holding an integer errno and a required link string.
 */
package bean.reuslt

import java.io.Serializable

data class ResultUpLoad(
    val errno: Int,
    val link: String
) : Serializable
