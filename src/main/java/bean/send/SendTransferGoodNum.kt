/*
 * A mutable serializable request pairing a receiveId with a code string.
 */
package bean.send

import java.io.Serializable

data class SendTransferGoodNum(
    var receiveId: String,
    var code: String
) : Serializable
