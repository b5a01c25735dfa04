/*
 * Application-startup helpers that bring up third-party SDKs and attach an incoming-message filter
 * to the NIM client. initOnAppLaunch and initOnAppLaunchSplash run some setup synchronously and
 * push the rest onto GlobalScope coroutines, so those launched steps have no ordering guarantee
 * against the calls that follow them. initOnAppLaunchSplash ends with registerMessage. In the main
 * process, registerMessage waits for the NIM SDK to report that main-process init is complete,
 * then installs a filter that drops certain team messages. initIM builds SDKOptions and chooses
 * between a logged-in and an anonymous IMKitClient.init from the user info stored in AppContext.
 */
package com.example.baseui.util.app

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

import com.alibaba.android.arouter.launcher.ARouter
import com.example.baseui.base.AppContext
import com.example.baseui.util.BaseApplication
import com.example.baseui.util.helper.PreferHelper
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.registerImKit
import com.example.lizhi.registerRoutes
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.liulishuo.filedownloader.FileDownloader
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.lifecycle.SdkLifecycleObserver
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.util.NIMUtil
import com.netease.yunxin.kit.chatkit.repo.ChatRepo
import com.netease.yunxin.kit.conversationkit.ui.model.RedCustomData
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.locationkit.LocationKitClient

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import me.jessyan.autosize.AutoSizeConfig

/**
 * BaseApplication.init runs in a coroutine, so it may still be running when registerRoutes,
 * registerImKit and ARouter.init execute synchronously below.
 */
fun initOnAppLaunch(application: Application) {
    GlobalScope.launch {
        BaseApplication.init(application)
    }
    registerRoutes()
    registerImKit()
    ARouter.init(application)
    // These two flags are set on the AutoSizeConfig singleton in a separate coroutine, so they are
    // not guaranteed to be in place when this function returns.
    GlobalScope.launch {
        AutoSizeConfig.getInstance().setExcludeFontScale(true)
        AutoSizeConfig.getInstance().setCustomFragment(true)
    }
}

fun initOnAppLaunchSplash(application: Application) {
    // IMKitClient.initSDK runs synchronously and first, before MultiDex.install.
    IMKitClient.initSDK()
    //适配Android 5.0（API21版本）以下的情况
    MultiDex.install(application)
    // FileDownloader, LocationKitClient and PreferHelper each start in their own coroutine, so
    // their completion order is not fixed and registerMessage may run before any of them finishes.
    GlobalScope.launch {
        FileDownloader.setupOnApplicationOnCreate(application)
    }
    GlobalScope.launch {
        LocationKitClient.init()
    }
    GlobalScope.launch {
        PreferHelper.init(application)
    }
    registerMessage(application)
}

fun configWebView(application: Application) {
}

private fun handleSSLHandshake() {
}

private fun registerMessage(myApplication: Application) {
    // Non-main processes skip registration entirely.
    if (NIMUtil.isMainProcess(myApplication)) {
        // 注册注册观察者，当且仅当主进程初始化完成的时候才会收到回调
        val sdkOption: Observer<Boolean> = object : Observer<Boolean> {
            // A null or false result registers no filter.
            override fun onEvent(aBoolean: Boolean?) {
                if (aBoolean != null && aBoolean) {
                    val msgService = NIMClient.getService(
                        MsgService::class.java
                    )
                    //主进程初始化完成后注册IMMessage过滤器
                    msgService.registerIMMessageFilter { message ->
                        if (message.sessionType === SessionTypeEnum.Team) {
                            val attach = message.attachStr
                            if (attach != null && attach.isNotEmpty()) {
                                // Malformed JSON is caught and yields null, which skips the
                                // red-packet check; the env check below still applies.
                                val data: RedCustomData? = try {
                                    Gson().fromJson(attach, RedCustomData::class.java)
                                } catch (e: JsonParseException) {
                                    null
                                }
                                if (data != null && data.data != null && data.data.redid != null) {
                                    // A type 1004 payload is dropped only when the current user is
                                    // neither Manager nor Owner and is neither the payload's
                                    // userId nor the sender. For example, an ordinary member
                                    // receiving another member's 1004 message has it filtered,
                                    // while the sender keeps it; the !! throws if
                                    // IMKitClient.account() is null.
                                    if (data.type == 1004) {
                                        val team =
                                            ChatRepo.getTeamMember(
                                                message.sessionId,
                                                IMKitClient.account()!!
                                            )
                                        if (team?.type !== TeamMemberType.Manager &&
                                            ChatRepo.getTeamMember(
                                                message.sessionId,
                                                NIMClient.getCurrentAccount()
                                            )?.type !== TeamMemberType.Owner &&
                                            data.data.userId != IMKitClient.account() &&
                                            message.fromAccount != IMKitClient.account()
                                        ) {
                                            // 普通成员收到他人的红包消息时过滤
                                            return@registerIMMessageFilter true
                                        }
                                    }
                                }
                            }
                            // For team messages, a non-null env that differs from the current
                            // account drops the message; a null env keeps it.
                            if (message.env != null) {
                                if (message.env != NIMClient.getCurrentAccount()) {
                                    return@registerIMMessageFilter true
                                }
                            }
                        }
                        false
                    }
                }
            }
        }
        // Passing true registers the observer, so the callback above fires once main-process init
        // completes.
        NIMClient.getService(SdkLifecycleObserver::class.java)
            .observeMainProcessInitCompleteResult(sdkOption, true)
    }
}

fun initNeedAgreementSdk() {
}

private fun initIM(context: Context) {
    val mOption: SDKOptions
    // The logged-in path requires both a ResultUserInfo and a non-empty access token.
    if (AppContext.getResultUserInfo() is ResultUserInfo && !AppContext.getAccessToken().isNullOrEmpty()) {
        val userInfo: ResultUserInfo =
            AppContext.getResultUserInfo() as ResultUserInfo
        // If the user is logged in but wyToken is null or empty, IMKitClient.init is never called.
        if (!userInfo.wyToken.isNullOrEmpty()) {
            mOption = SDKOptions()
            mOption.appKey = "YOUR_NIM_APP_KEY"
            IMKitClient.init(
                context, LoginInfo(
                    userInfo.uid.toString(),
                    userInfo.wyToken
                ), mOption
            )
        }
    } else {
        mOption = SDKOptions()
        mOption.appKey = "YOUR_NIM_APP_KEY"
        // Without LoginInfo, the client is initialized without an automatic login.
        IMKitClient.init(context, null, mOption)
    }
}

private fun initMojito() {
}

private fun registerNetStatusReserve() {
}

fun webviewSetPath(context: Context) {
}
