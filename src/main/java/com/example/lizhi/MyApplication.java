/*
 * Sets up process-wide services at app start. It stores static references to the application,
 * initializes MMKV and configures the IM kit client, then runs the shared launch initializer and
 * crash reporting, in that order. The IM client gets login info only when cached user info carries
 * both an access token and an IM token. registerMessage builds a filter that hides team red-packet
 * messages from plain members. getResources pins the font scale to 1.
 */
package com.example.lizhi;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.example.baseui.base.AppContext;
import com.example.baseui.util.app.SdkInitializerKt;
import com.example.lizhi.bean.reuslt.ResultUserInfo;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.lifecycle.SdkLifecycleObserver;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.netease.yunxin.kit.chatkit.repo.ChatRepo;
import com.netease.yunxin.kit.conversationkit.ui.model.RedCustomData;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

public class MyApplication extends Application {
    private static Context instance;
    private static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both static fields stay null until onCreate runs, so getContext and getApplication
        // return null if they are called earlier.
        instance = getApplicationContext();
        application = this;
        MMKV.initialize(this);
        initIM();

        SdkInitializerKt.initOnAppLaunch(this);


        //初始化 Bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }


    private void initIM() {
        // Login info is passed only when the cached user info is a ResultUserInfo and both the
        // access token and the IM token are non-empty; every other case configures the client with
        // null login info and the same app key.
        if (AppContext.getResultUserInfo() != null && AppContext.getResultUserInfo() instanceof ResultUserInfo && !AppContext.getAccessToken().isEmpty()) {
            ResultUserInfo resultUserInfo = (ResultUserInfo) AppContext.getResultUserInfo();
            if(resultUserInfo.getWyToken() != null && !resultUserInfo.getWyToken().isEmpty()){
                // The numeric uid becomes the account string, e.g. uid 1024 logs in as "1024" with
                // the stored IM token.
                SDKOptions options = new SDKOptions();
                options.appKey = "YOUR_NIM_APP_KEY";
                //用于IM的主进程逻辑
                IMKitClient.config(this,  new LoginInfo(String.valueOf(resultUserInfo.getUid()), resultUserInfo.getWyToken()), options);
            }else {
                SDKOptions options = new SDKOptions();
                options.appKey = "YOUR_NIM_APP_KEY";
                //用于IM的主进程逻辑
                IMKitClient.config(this,  null, options);
            }
        }else {
            SDKOptions options = new SDKOptions();
            options.appKey = "YOUR_NIM_APP_KEY";
            //用于IM的主进程逻辑
            IMKitClient.config(this,  null, options);
        }
    }


    //收红包消息，非群主，群管理员，和自己不能收群红包
    private void registerMessage(MyApplication context) {
        // 注册进程的监听
        if (NIMUtil.isMainProcess(context)) {
            // 注册主进程初始化完毕通知
            Observer<Boolean> canDoRuntimeOperationsObserver = new Observer<Boolean>() {
                @Override
                public void onEvent(Boolean canDo) {
                    // The null check avoids unboxing a null Boolean; false or null installs no
                    // filter.
                    if(canDo != null && canDo == true){
                        NIMClient.getService(MsgService.class).registerIMMessageFilter(new IMMessageFilter() {
                            @Override
                            public boolean shouldIgnore(IMMessage imMessage) {

                                // Only team sessions are checked; messages of other session types
                                // are never ignored.
                                if (imMessage.getSessionType() == SessionTypeEnum.Team) {
                                    String messageType = imMessage.getAttachStr();
                                    if(messageType != null && !messageType.isEmpty()){
                                        RedCustomData customData;
                                        // Attachment text that isn't valid JSON leaves customData
                                        // null, so the message is kept and the parse exception
                                        // doesn't escape the filter.
                                        try {
                                            customData = new Gson().fromJson(messageType, RedCustomData.class);
                                        } catch (JsonParseException e) {
                                            customData = null;
                                        }
                                        // A parsed attachment with no data or no redid is kept,
                                        // whatever its type.
                                        if(customData != null && customData.getData() != null && customData.getData().getRedid() != null){
                                            // 1004：群红包消息类型
                                            if (customData.getType() == 1004) {
                                                String teamId = imMessage.getSessionId();
                                                // The manager check uses the member record for
                                                // IMKitClient.account() and the owner check the
                                                // record for NIMClient.getCurrentAccount(); a
                                                // missing record counts as holding neither role.
                                                TeamMember userType = ChatRepo.getTeamMember(teamId, IMKitClient.account());
                                                TeamMember ower = ChatRepo.getTeamMember(teamId, NIMClient.getCurrentAccount());
                                                // The message is hidden only when all four
                                                // conditions hold: not a manager, not the owner,
                                                // data.userId differs from the current account, and
                                                // the sender isn't the current account. For example,
                                                // a plain member doesn't see a 1004 message that
                                                // someone else sent for user "b", but does see it if
                                                // "b" is their own account.
                                                if((userType == null || userType.getType() != TeamMemberType.Manager) && (ower == null || ower.getType() != TeamMemberType.Owner) && !Objects.equals(customData.getData().getUserId(), IMKitClient.account())
                                                && !Objects.equals(imMessage.getFromAccount(), IMKitClient.account())){
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                                return false;
                            }
                        });
                    }


                }
            };
            // Passing true registers the observer, so the filter goes in only in the main process
            // and only after the SDK reports it can run operations.
            NIMClient.getService(SdkLifecycleObserver.class).observeMainProcessInitCompleteResult(canDoRuntimeOperationsObserver, true);
        }

    }

    public static Context getContext() {
        return instance;
    }

    public static Application getApplication() {
        return application;
    }


    //禁止app字体大小跟随系统字体大小调节
    @Override
    public Resources getResources() {
        // The configuration is rewritten only when fontScale differs from 1; for example, a system
        // scale of 1.3 is reset to 1, so sp text renders as it does at the default size.
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        //非默认值
        if (config.fontScale != 1) {
            config.fontScale = 1;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        return res;
    }
}
