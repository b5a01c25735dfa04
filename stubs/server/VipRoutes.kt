/*
 * Part of the replacement backend (see ApiServer): good numbers for sale and owned, redemption
 * vouchers, the pay password and the lottery, paid from the balance.
 */
package server

import java.math.BigDecimal
import java.util.UUID

class GoodNum(val goodNum: String, val level: Int) {
    /** 1 while it is the number in use. */
    var status = 0
}

class Voucher(val code: String, val level: Int)

private fun Request.checkPayPassword(password: String) {
    val user = user
    if (user.paymentPassword.isNullOrEmpty()) throw ApiError(405, "请先设置支付密码")
    if (user.paymentPassword != password) throw ApiError(400, "支付密码错误")
}

private fun Account.pay(amount: BigDecimal, title: String) {
    if (nowMoney < amount) throw ApiError(400, "余额不足")
    nowMoney = nowMoney.subtract(amount)
    addBill(title, "pay_product", 0, amount)
}

private fun Store.forSale(level: Int): List<String> {
    val sold = accounts.values.flatMap { a -> a.goodNums.map { it.goodNum } }.toSet()
    return data.getAsJsonObject("goodNums").getAsJsonArray("v$level")?.map { it.asString }.orEmpty().filter { it !in sold }
}

private fun Store.goodNumLevel(goodNum: String): Int =
    (1..12).firstOrNull { goodNum in forSale(it) } ?: throw ApiError(400, "该靓号不可购买")

private fun Account.ownedNumber(goodNum: String) = goodNums.firstOrNull { it.goodNum == goodNum } ?: throw ApiError(400, "没有这个靓号")

/** Makes the owned number the one in use. */
private fun Account.useNumber(goodNum: String) {
    val number = ownedNumber(goodNum)
    goodNums.forEach { it.status = 0 }
    number.status = 1
}

private fun Request.receiver(): Account =
    store.accounts[str("receiveId").toLongOrNull()]?.takeIf { it != user } ?: throw ApiError(400, "好友不存在")

internal fun ApiServer.vipRoutes() {
    route("GET", "api/user/create_good_num") { req -> (1..12).associate { "v$it" to req.store.forSale(it) } }
    route("GET", "api/user/more_good_num") { req ->
        val level = req.param("level").toIntOrNull() ?: throw ApiError(400, "等级不正确")
        (1..12).associate { "v$it" to if (it == level) req.store.forSale(it).shuffled().take(8) else emptyList() }
    }
    route("GET", "api/user/check_goodNum") { req ->
        val goodNum = req.param("goodNum")
        mapOf("goodNum" to goodNum, "level" to req.store.goodNumLevel(goodNum))
    }
    route("GET", "api/user/good_num_price") { req -> req.store.data.getAsJsonArray("goodNumPrices") }
    route("POST", "api/check_pay_pwd") { req -> req.checkPayPassword(req.param("paymentPassword")); null }
    route("POST", "api/user/buy_good_num") { req ->
        val user = req.user
        req.checkPayPassword(req.str("paymentPassword"))
        val goodNum = req.str("goodNum")
        val level = req.store.goodNumLevel(goodNum)
        val price = req.store.data.getAsJsonArray("goodNumPrices").map { it.asJsonObject }
            .firstOrNull { it.get("prizeId").asString == req.str("prizeId") && it.get("level").asString == level.toString() }
            ?: throw ApiError(400, "价格不正确")
        user.pay(BigDecimal(price.get("price").asString), "购买靓号")
        user.goodNums.add(GoodNum(goodNum, level))
        null
    }
    route("GET", "api/user/good_num_list") { req ->
        val status = req.param("status").toIntOrNull()
        req.user.goodNums.filter { status == null || it.status == status }
            .map { mapOf("status" to it.status, "level" to it.level, "goodNum" to it.goodNum, "code" to it.goodNum) }
    }
    route("POST", "api/user/use_good_num") { req -> req.user.useNumber(req.str("goodNum")); null }
    route("GET", "api/user/switch_good_num") { req -> req.user.useNumber(req.param("goodNum")); null }
    route("POST", "api/user/transfer_good_num") { req ->
        val user = req.user
        val receiver = req.receiver()
        val number = user.ownedNumber(req.str("code"))
        user.goodNums.remove(number)
        number.status = 0
        receiver.goodNums.add(number)
        null
    }
    route("GET", "api/user/code_list") { req ->
        val user = req.user
        user.vouchers.mapIndexed { i, v ->
            mapOf("id" to i + 1, "userId" to user.uid, "isHit" to "1", "hitPrize" to v.code, "isSend" to 0, "sendMsg" to "", "level" to v.level)
        }
    }
    route("POST", "api/user/give_code") { req ->
        val user = req.user
        val receiver = req.receiver()
        val voucher = user.vouchers.firstOrNull { it.code == req.str("code") } ?: throw ApiError(400, "兑换券不存在")
        user.vouchers.remove(voucher)
        receiver.vouchers.add(voucher)
        null
    }
    route("POST", "api/user/exchange_good_num") { req ->
        val user = req.user
        val voucher = user.vouchers.firstOrNull { it.code == req.str("code") } ?: throw ApiError(400, "兑换券不存在")
        val goodNum = req.str("goodNum")
        if (req.store.goodNumLevel(goodNum) != voucher.level) throw ApiError(400, "兑换券等级与靓号不符")
        user.vouchers.remove(voucher)
        user.goodNums.add(GoodNum(goodNum, voucher.level))
        null
    }
    route("GET", "api/game/info") { req ->
        mapOf("remainingAmount" to req.user.chances.toString(), "lotteryWays" to req.store.data.getAsJsonArray("lotteryWays"))
    }
    route("POST", "api/game/buy_lottery_ways") { req ->
        val user = req.user
        req.checkPayPassword(req.str("paymentPassword"))
        val way = req.store.data.getAsJsonArray("lotteryWays").map { it.asJsonObject }
            .firstOrNull { it.get("id").asString == req.str("lotteryId") } ?: throw ApiError(400, "购买方式不存在")
        user.pay(BigDecimal(way.get("money").asString), "购买抽奖次数")
        user.chances += way.get("num").asInt
        "购买成功"
    }
    route("POST", "api/game/lottery_start") { req ->
        val user = req.user
        if (user.chances <= 0) throw ApiError(400, "抽奖次数不足")
        user.chances--
        val prize = req.store.data.getAsJsonArray("prizes").map { it.asJsonObject }.random(req.store.random)
        val level = prize.get("level").asInt
        if (level > 0) user.vouchers.add(Voucher(UUID.randomUUID().toString().take(8), level))
        mapOf("prizeId" to prize.get("id").asString)
    }
}

internal fun ApiServer.couponRoutes() {
    route("POST", "api/coupon/receive") { req ->
        val user = req.user
        val id = req.str("couponId")
        if (id.isEmpty()) throw ApiError(400, "优惠券不存在")
        if (!user.coupons.add(id)) throw ApiError(400, "您已领取过该优惠券")
        com.google.gson.JsonObject().apply { addProperty("couponId", id) }
    }
}

internal fun ApiServer.userRoutes() {
    route("GET", "api/user/match_uid") { req ->
        req.user
        val id = req.param("numberId")
        val account = req.store.accounts.values.firstOrNull { it.uid.toString() == id || it.goodNums.any { n -> n.goodNum == id } }
            ?: throw ApiError(400, "暂无此账号")
        mapOf("uid" to account.uid.toString())
    }
}
