/*
 * A serializable bank entry with a required bankCode, while bankName and accountNo may be null.
 */
package bean.reuslt

import java.io.Serializable

data class ResultBank(
    val bankCode: String,
    val bankName: String?,
    val accountNo: String?
) : Serializable
