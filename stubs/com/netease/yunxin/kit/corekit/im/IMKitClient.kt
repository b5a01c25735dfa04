/*
 * Stand-in for the NetEase IM UIKit's client, which cannot be had here: it hands on to im/ImClient.kt.
 */
package com.netease.yunxin.kit.corekit.im

import android.content.Context
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.yunxin.kit.corekit.im.login.LoginCallback
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import im.ImClient
import im.ImServer

object IMKitClient {
    @JvmStatic
    fun config(context: Context, loginInfo: LoginInfo?, options: SDKOptions) = ImClient.config(loginInfo)

    @JvmStatic
    fun init(context: Context, loginInfo: LoginInfo?, options: SDKOptions) {
        ImClient.config(loginInfo)
        ImClient.initSDK()
    }

    @JvmStatic
    fun initSDK() = ImClient.initSDK()

    @JvmStatic
    fun account(): String? = ImClient.account

    /** The signed-in account's IM user info. */
    @JvmStatic
    fun getUserInfo(): UserInfo? = ImServer.userInfo(ImClient.account)

    @JvmStatic
    fun loginIM(loginInfo: LoginInfo, callback: LoginCallback<LoginInfo>?) {
        if (ImClient.login(loginInfo)) callback?.onSuccess(loginInfo)
        else callback?.onError(302, "IM账号或token错误")
    }
}
