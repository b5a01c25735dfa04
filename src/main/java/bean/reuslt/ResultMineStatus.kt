/*
 * A serializable holder of one read-only uid string, which must not be null.
 */
package bean.reuslt

import java.io.Serializable

data class ResultMineStatus(
    val uid: String
) : Serializable
