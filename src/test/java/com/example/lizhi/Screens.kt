package com.example.lizhi

import android.app.Activity
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Runs what is queued on the main thread. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Opens the screen at the route as the app does, and returns it once shown. */
fun <T : Activity> open(path: String, build: (com.alibaba.android.arouter.facade.Postcard) -> Unit = {}): T {
    ARouter.getInstance().build(path).also(build).navigation()
    return openNext()
}

/** Shows the screen that the app last started, with the controller that moves it through its life. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> launchNext(): ActivityController<T> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().also { idle() }
}

/** Shows the screen that the app last started. */
fun <T : Activity> openNext(): T = launchNext<T>().get()

fun nextScreen(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

fun View.tap() {
    performClick()
    idle()
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** A registered user with the given nickname, logged in as the login screen leaves it (token, user info, IM). */
fun logIn(nickname: String = "小明"): server.Account {
    val account = server.ApiServer.store.register("13800138000", "abc12345")
    account.nickname = nickname
    account.wyToken = "im-token"
    im.ImServer.createAccount(account.uid.toString(), "im-token", nickname, "", account.phone)
    com.example.baseui.base.AppContext.setAccessToken(server.ApiServer.store.login(account))
    com.example.baseui.base.AppContext.setResultUserInfo(
        com.google.gson.Gson().fromJson(com.google.gson.Gson().toJson(account.info()), com.example.lizhi.bean.reuslt.ResultUserInfo::class.java)
    )
    com.netease.yunxin.kit.corekit.im.IMKitClient.init(RuntimeEnvironment.getApplication(),
        com.netease.nimlib.sdk.auth.LoginInfo(account.uid.toString(), "im-token"), com.netease.nimlib.sdk.SDKOptions())
    return account
}
