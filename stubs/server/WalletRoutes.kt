/*
 * Part of the replacement backend (see ApiServer): the wallet's SandPay recharge and bank cards, and
 * the bills. Money from outside comes only through Billing, which answers unpaid.
 */
package server

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Stand-in for the payment provider behind a recharge: it answers unpaid, so no money comes in.
 * Only test code sets it to paid.
 */
object Billing {
    @Volatile
    var paid = false
}

class Card(val bankCode: String, val bankName: String, val accountNo: String)

class Bill(val title: String, val type: String, val pm: Int, val number: BigDecimal, val balance: BigDecimal) {
    val time: Date = Date()
}

internal fun Account.addBill(title: String, type: String, pm: Int, number: BigDecimal) {
    bills.add(0, Bill(title, type, pm, number, nowMoney))
}

internal fun ApiServer.walletRoutes() {
    route("GET", "api/recharge/param") { req -> mapOf("rechargeIllus" to req.store.data.get("rechargeIllus").asString) }
    route("GET", "api/sandpay/send/payCode") { req ->
        val user = req.user
        if (user.cards.isEmpty()) throw ApiError(400, "请先添加银行卡")
        val orderId = UUID.randomUUID().toString()
        req.store.sendCode(user.phone, "pay:$orderId")
        orderId
    }
    route("GET", "api/sandpay/confirm/pay") { req ->
        val user = req.user
        val money = req.param("money").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(400, "充值金额不正确")
        req.store.checkCode(user.phone, "pay:${req.param("orderId")}", req.param("smsCode"))
        if (!Billing.paid) throw ApiError(402, "支付未完成，余额未变动")
        user.nowMoney = user.nowMoney.add(money)
        user.addBill("充值", "recharge", 1, money)
        "支付成功"
    }
    route("GET", "api/sandpay/banklist") { req ->
        req.user.cards.map { mapOf("bankCode" to it.bankCode, "bankName" to it.bankName, "accountNo" to it.accountNo) }
    }
    route("GET", "api/sandpay/apply/bindcard") { req ->
        val user = req.user
        if (user.cards.isNotEmpty()) throw ApiError(400, "请先解绑当前卡")
        if (req.param("userName").isEmpty() || !Regex("\\d{12,19}").matches(req.param("accountNo"))) throw ApiError(400, "银行卡信息不正确")
        val orderId = UUID.randomUUID().toString()
        req.store.bindings[orderId] = req.param("accountNo")
        req.store.sendCode(req.param("bankPreMobile"), "bindcard:$orderId")
        orderId
    }
    route("GET", "api/sandpay/confirm/bindcard") { req ->
        val user = req.user
        val orderId = req.param("orderId")
        val accountNo = req.store.bindings[orderId] ?: throw ApiError(400, "绑卡申请不存在")
        req.store.checkCode(req.param("bankPreMobile"), "bindcard:$orderId", req.param("smsCode"))
        req.store.bindings.remove(orderId)
        user.cards.add(Card(accountNo, "储蓄卡", accountNo))
        "绑卡成功"
    }
    route("GET", "api/sandpay/delAccount") { req ->
        if (!req.user.cards.removeIf { it.bankCode == req.param("bankCode") }) throw ApiError(400, "银行卡不存在")
        null
    }
    route("GET", "api/user/bill") { req ->
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val clock = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        req.user.bills.filter { req.param("type").isEmpty() || it.type == req.param("type") }
            .groupBy { day.format(it.time) }
            .map { (time, bills) ->
                mapOf("time" to time, "list" to bills.mapIndexed { i, b ->
                    mapOf("id" to i, "title" to b.title, "type" to b.type, "pm" to b.pm, "number" to b.number.toPlainString(),
                        "balance" to b.balance.toPlainString(), "addTime" to clock.format(b.time), "createTime" to clock.format(b.time), "mark" to "")
                })
            }
    }
}
