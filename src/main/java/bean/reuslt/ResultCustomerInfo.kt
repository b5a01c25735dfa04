/*
 * A serializable wrapper around one required, read-only uid string.
 */
package bean.reuslt

import java.io.Serializable

data class ResultCustomerInfo(
    val uid: String
) : Serializable
