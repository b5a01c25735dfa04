/*
 * Part of the replacement backend (see ApiServer): the in-memory data of one run.
 */
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import im.ImServer
import java.math.BigDecimal
import java.util.UUID

class Account(val uid: Long, val phone: String, var password: String, val superior: String) {
    var nickname = "用户" + phone.takeLast(4)
    var avatar = ""
    var sex = "0"
    var birthday: String? = null
    var wyToken: String? = null
    var realName: String? = null
    var paymentPassword: String? = null
    var nowMoney: BigDecimal = BigDecimal("0.00")
    val cards = ArrayList<Card>()
    val bills = ArrayList<Bill>()
    val goodNums = ArrayList<GoodNum>()
    val vouchers = ArrayList<Voucher>()
    /** Ids of the coupons received. */
    val coupons = HashSet<String>()
    /** Lottery draws left. */
    var chances = 0

    fun info() = linkedMapOf(
        "uid" to uid, "nickname" to nickname, "avatar" to avatar, "phone" to phone, "sex" to sex,
        "birthday" to birthday, "wyToken" to wyToken, "nowMoney" to nowMoney.toPlainString(),
        "realName" to realName, "paymentPassword" to paymentPassword, "memberId" to ""
    )
}

class Store {
    /** The fixed data: questions, the service account and the like. */
    val data: JsonObject = JsonParser.parseReader(
        Store::class.java.getResourceAsStream("/server/data.json")!!.reader()
    ).asJsonObject

    private var nextUid = 100001L
    val accounts = HashMap<Long, Account>()
    val tokens = HashMap<String, Long>()
    /** SMS codes sent, keyed by phone and type. */
    val codes = HashMap<Pair<String, String>, String>()
    /** Image codes, keyed by the key handed out with the image. */
    val captchas = HashMap<String, String>()
    /** The lottery's draws. */
    var random: kotlin.random.Random = kotlin.random.Random.Default

    /** Coupons sent in chats, by id. */
    val redPackets = HashMap<String, RedPacket>()
    /** Members forbidden to grab coupons, by team. */
    val forbidden = HashMap<String, MutableSet<String>>()

    /** Card numbers of the bindings waiting for their SMS code, by order id. */
    val bindings = HashMap<String, String>()
    /** Uploaded files by name. */
    val uploads = HashMap<String, ByteArray>()
    /** Wrong passwords in a row, per phone. */
    val failures = HashMap<String, Int>()

    init {
        val service = data.getAsJsonObject("customerService")
        ImServer.createAccount(service.get("account").asString, UUID.randomUUID().toString(), service.get("name").asString, null, null)
    }

    fun byPhone(phone: String) = accounts.values.firstOrNull { it.phone == phone }

    fun register(phone: String, password: String, superior: String = ""): Account =
        Account(nextUid++, phone, password, superior).also { accounts[it.uid] = it }

    fun login(account: Account): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = account.uid }

    fun sendCode(phone: String, type: String): String {
        val code = (100000..999999).random().toString()
        codes[phone to type] = code
        println("[SMS] to $phone ($type): $code")
        return code
    }

    /** Checks the SMS code sent to the phone for this type and, unless [keep], uses it up. */
    fun checkCode(phone: String, type: String, code: String, keep: Boolean = false) {
        if (code.isEmpty() || codes[phone to type] != code) throw ApiError(400, "验证码错误")
        if (!keep) codes.remove(phone to type)
    }
}
