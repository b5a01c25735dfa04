/*
 * A serializable holder of twelve string lists named v1 to v12, each declared non-nullable and
 * given no default value.
 */
package bean.reuslt

import java.io.Serializable

data class ResultCreateGoodNum(
    val v1: List<String>,
    val v2: List<String>,
    val v3: List<String>,
    val v4: List<String>,
    val v5: List<String>,
    val v6: List<String>,
    val v7: List<String>,
    val v8: List<String>,
    val v9: List<String>,
    val v10: List<String>,
    val v11: List<String>,
    val v12: List<String>
) : Serializable
