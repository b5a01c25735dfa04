@file:JvmName("IntentActivityKt")

package com.example.lizhi.util

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import com.alibaba.android.arouter.launcher.ARouter
import com.example.baseui.base.AppContext
import com.example.baseui.util.RouterConstants
import java.io.Serializable

/** Opens the screen at the route path; an empty path (a feature not offered) opens nothing. */
fun intentActivity(path: String) {
    if (path.isEmpty()) return
    ARouter.getInstance().build(path).navigation()
}

/** Opens the screen with the value under the route path as its key. */
fun intentActivity(path: String, value: Serializable) {
    ARouter.getInstance().build(path).withSerializable(path, value).navigation()
}

fun intentActivity(path: String, key: String, value: Int) {
    ARouter.getInstance().build(path).withInt(key, value).navigation()
}

/** Opens the screen with the number under the route path and the code under the key. */
fun intentActivity(path: String, key: String, value: Int, code: String) {
    ARouter.getInstance().build(path).withInt(path, value).withString(key, code).navigation()
}

fun intentActivity(path: String, key: String, value: Serializable) {
    ARouter.getInstance().build(path).withSerializable(key, value).navigation()
}

fun intentActivity(path: String, key: String, value: String) {
    ARouter.getInstance().build(path).withString(key, value).navigation()
}

/** Opens the screen with the value under the route path and the title under the given key. */
fun intentActivity(path: String, titleKey: String, value: String, title: Serializable) {
    ARouter.getInstance().build(path).withString(path, value).withSerializable(titleKey, title).navigation()
}

@JvmName("intentActivityWithTitle")
fun String.intentActivity(titleKey: String, value: String, title: String) = intentActivity(this, titleKey, value, title)

/** Opens the screen with two keyed values; the title names the value's source and is not sent. */
fun String.intentActivity(key: String, value: String, title: String, secondKey: String, secondValue: String) {
    ARouter.getInstance().build(this).withString(key, value).withString(secondKey, secondValue).navigation()
}

/** Opens the screen on a new task, closing every other screen. */
fun String.intentActivityClear() {
    ARouter.getInstance().build(this)
        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
}

/** Forgets the stored login and opens the login screen on a new task. */
fun intentActivityClearLogin() {
    AppContext.setAccessToken("")
    AppContext.setResultUserInfo(null)
    RouterConstants.LOGIN.intentActivityClear()
}

/** Returns RESULT_OK with the value under the key, and closes the screen. */
fun intentResult(activity: Activity, key: String, value: String) {
    intentResultNo(activity, key, value)
    activity.finish()
}

/** Sets RESULT_OK with the value under the key, leaving the screen open. */
fun intentResultNo(activity: Activity, key: String, value: Serializable?) {
    activity.setResult(Activity.RESULT_OK, Intent().putExtra(key, value))
}

/** The drawable with its bounds set, ready for setCompoundDrawables. */
fun Drawable.getPasswordDrawable(): Drawable {
    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    return this
}
