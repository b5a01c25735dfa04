/*
 * A serializable wrapper around one required rechargeIllus string.
 */
package bean.reuslt

import java.io.Serializable

data class ResultRechargeParam(
    val rechargeIllus: String
) : Serializable
