/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls, backed by the
 * in-memory IM service in im/ImServer.kt.
 */
package com.netease.nimlib.sdk;

import im.ImClient;

public class NIMClient {
    public static <T> T getService(Class<T> clazz) {
        return ImClient.INSTANCE.service(clazz);
    }

    public static String getCurrentAccount() {
        return ImClient.INSTANCE.getAccount();
    }
}
