/*
 * Part of the replacement backend (see ApiServer): uploads, profile edits and account deletion.
 */
package server

internal fun ApiServer.settingRoutes() {
    route("POST", "api/api/upload") { req ->
        req.user
        val file = req.file ?: throw ApiError(400, "请选择文件")
        val name = "${System.nanoTime()}-${file.first}"
        req.store.uploads[name] = file.second
        mapOf("errno" to 0, "link" to "${req.baseUrl}uploads/$name")
    }
    route("POST", "api/user/edit") { req ->
        val user = req.user
        req.str("avatar").takeIf { it.isNotEmpty() }?.let { user.avatar = it }
        req.str("nickname").takeIf { it.isNotEmpty() }?.let { user.nickname = it }
        req.str("sex").takeIf { it.isNotEmpty() }?.let { user.sex = it }
        req.str("birthday").takeIf { it.isNotEmpty() }?.let { user.birthday = it }
        null
    }
    route("POST", "api/auth/delAccount") { req ->
        val user = req.user
        if (req.str("phone") != user.phone) throw ApiError(400, "手机号与当前账号不符")
        req.store.checkCode(user.phone, "log_off", req.str("verify"), keep = true)
        if (req.str("realName").isEmpty()) throw ApiError(400, "请输入真实姓名")
        if (!Regex("\\d{17}[\\dXx]").matches(req.str("realCode"))) throw ApiError(400, "身份证号不正确")
        req.store.codes.remove(user.phone to "log_off")
        req.store.accounts.remove(user.uid)
        req.store.tokens.values.removeAll { it == user.uid }
        "注销成功"
    }
}
