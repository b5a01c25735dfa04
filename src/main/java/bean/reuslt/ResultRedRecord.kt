/*
 * A serializable entry of the uid and amount strings, plus an optional time.
 */
package bean.reuslt

import java.io.Serializable

data class ResultRedRecord(
    val uid: String,
    val amount: String,
    val time: String?
) : Serializable
