/*
 * Part of the replacement backend (see ApiServer): accounts, SMS codes, logins and the user's info.
 */
package server

import im.ImServer
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO

/** Wrong passwords in a row after which a phone must log in with the image and SMS codes. */
const val MAX_PASSWORD_FAILURES = 3

internal fun ApiServer.loginRoutes() {
    route("POST", "api/register/verify") { req ->
        val phone = req.str("phone")
        val type = req.str("type")
        if (!Regex("1\\d{10}").matches(phone)) throw ApiError(400, "请输入正确的手机号")
        val known = req.store.byPhone(phone) != null
        if (type == "register" && known) throw ApiError(400, "该手机号已注册")
        if (type in listOf("login", "password", "log_off") && !known) throw ApiError(400, "该手机号未注册")
        req.store.sendCode(phone, type)
        "发送成功"
    }
    route("POST", "api/register") { req ->
        val phone = req.str("phone")
        req.store.checkCode(phone, "register", req.str("verify"), keep = true)
        if (req.store.byPhone(phone) != null) throw ApiError(400, "该手机号已注册")
        val superior = req.str("superiorCode")
        if (superior.isNotEmpty() && req.store.accounts[superior.toLongOrNull()] == null) {
            throw ApiError(400, "邀请码不存在")
        }
        req.store.register(phone, req.str("password"), superior)
        req.store.codes.remove(phone to "register")
        "注册成功"
    }
    route("POST", "api/login") { req ->
        val phone = req.str("phone")
        val account = req.store.byPhone(phone) ?: throw ApiError(400, "该手机号未注册")
        val failures = req.store.failures[phone] ?: 0
        if (failures >= MAX_PASSWORD_FAILURES) throw ApiError(410, "密码错误次数过多，请使用验证码登录")
        if (account.password != req.str("password")) {
            req.store.failures[phone] = failures + 1
            if (failures + 1 >= MAX_PASSWORD_FAILURES) throw ApiError(410, "密码错误次数过多，请使用验证码登录")
            throw ApiError(400, "密码错误")
        }
        req.store.failures.remove(phone)
        mapOf("token" to req.store.login(account))
    }
    route("POST", "api/login/mobile") { req ->
        val phone = req.str("phone")
        val key = req.str("key")
        if (key.isNotEmpty()) {
            val expected = req.store.captchas.remove(key)
            if (expected == null || !expected.equals(req.str("code"), ignoreCase = true)) {
                throw ApiError(400, "图形验证码错误")
            }
        }
        val account = req.store.byPhone(phone) ?: throw ApiError(400, "该手机号未注册")
        req.store.checkCode(phone, "login", req.str("verify"))
        req.store.failures.remove(phone)
        mapOf("token" to req.store.login(account))
    }
    route("POST", "api/register/reset") { req ->
        val phone = req.str("phone")
        req.store.checkCode(phone, "password", req.str("verify"), keep = true)
        val account = req.store.byPhone(phone) ?: throw ApiError(400, "该手机号未注册")
        val password = req.str("password")
        if (password == account.password) throw ApiError(406, "新密码和旧密码一致")
        account.password = password
        req.store.codes.remove(phone to "password")
        req.store.failures.remove(phone)
        true
    }
    route("GET", "api/userinfo") { req -> req.user.info() }
    route("POST", "api/wyim/create_wyuser") { req ->
        val user = req.user
        if (user.wyToken == null) user.wyToken = UUID.randomUUID().toString().replace("-", "")
        ImServer.createAccount(user.uid.toString(), user.wyToken!!, user.nickname, user.avatar, user.phone)
        mapOf("accid" to user.uid.toString(), "token" to user.wyToken)
    }
    route("GET", "api/get_code") { req ->
        val code = (1..4).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
        val key = UUID.randomUUID().toString()
        req.store.captchas[key] = code
        mapOf("key" to key, "img" to "data:image/png;base64," + captchaImage(code))
    }
}

/** The image code drawn as a PNG, base64-encoded. */
private fun captchaImage(code: String): String {
    System.setProperty("java.awt.headless", "true")
    val image = BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    g.color = Color(0xEE, 0xEE, 0xEE)
    g.fillRect(0, 0, 120, 40)
    g.color = Color(0x33, 0x33, 0x33)
    g.font = Font(Font.MONOSPACED, Font.BOLD, 28)
    g.drawString(code, 12, 30)
    g.dispose()
    val out = ByteArrayOutputStream()
    ImageIO.write(image, "png", out)
    return Base64.getEncoder().encodeToString(out.toByteArray())
}
