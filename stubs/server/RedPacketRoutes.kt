/*
 * Part of the replacement backend (see ApiServer): coupons (red packets) sent in chats, their
 * records, and the members of a team forbidden to grab them.
 */
package server

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RedRecord(val uid: String, val amount: BigDecimal) {
    val time: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
}

/** A coupon: type 0 to one person, 1 shared out in a team; paid 0 waiting, 1 received, 2 expired. */
class RedPacket(val redid: String, val type: Int, val groupId: String, val totalAmount: BigDecimal, val totalPacket: Int) {
    var paid = "0"
    val createTime: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
    val records = ArrayList<RedRecord>()
}

private fun Request.packet(): RedPacket = store.redPackets[param("redid")] ?: throw ApiError(400, "优惠券不存在")

internal fun ApiServer.redPacketRoutes() {
    route("GET", "api/redPacket/get_info") { req ->
        req.user
        val packet = req.packet()
        val taken = packet.records.fold(BigDecimal.ZERO) { sum, r -> sum.add(r.amount) }
        mapOf("createTime" to packet.createTime, "remainingAmount" to packet.totalAmount.subtract(taken).toPlainString(),
            "totalAmount" to packet.totalAmount, "type" to packet.type, "totalPacket" to packet.totalPacket, "paid" to packet.paid)
    }
    route("GET", "api/get/records") { req ->
        req.user
        req.packet().records.map { mapOf("uid" to it.uid, "amount" to it.amount.toPlainString(), "time" to it.time) }
    }
    route("GET", "api/redpacket/get_blacks") { req ->
        req.user
        req.store.forbidden[req.param("groupId")].orEmpty().joinToString(",")
    }
    route("POST", "api/redpacket/addOrdel_forbidden") { req ->
        req.user
        val members = req.store.forbidden.getOrPut(req.str("groupId")) { LinkedHashSet() }
        when (req.json.get("type")?.asInt) {
            1 -> members.add(req.str("userId"))
            2 -> members.remove(req.str("userId"))
            else -> throw ApiError(400, "操作类型不正确")
        }
        null
    }
}
