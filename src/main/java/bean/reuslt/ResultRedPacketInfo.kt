/*
 * A serializable record that keeps remainingAmount as a string but totalAmount as a BigDecimal,
 * alongside integer type and totalPacket.
 */
package bean.reuslt

import java.io.Serializable
import java.math.BigDecimal

data class ResultRedPacketInfo(
    val createTime: String,
    val remainingAmount: String,
    val totalAmount: BigDecimal,
    val type: Int,
    val totalPacket: Int,
    val paid: String
) : Serializable
