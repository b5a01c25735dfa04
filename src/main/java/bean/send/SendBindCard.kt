/*
 * Serializable value holder of four read-only strings, compared field by field.
 */
package bean.send

import java.io.Serializable

data class SendBindCard(
    val userName: String,
    val accountNo: String,
    val phoneNo: String,
    val identifyNum: String
) : Serializable
