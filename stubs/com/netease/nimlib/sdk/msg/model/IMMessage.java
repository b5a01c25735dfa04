/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls, backed by the
 * in-memory IM service in im/ImServer.kt.
 */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface IMMessage {
    SessionTypeEnum getSessionType();

    String getSessionId();

    String getFromAccount();

    String getContent();

    String getAttachStr();

    String getEnv();
}
