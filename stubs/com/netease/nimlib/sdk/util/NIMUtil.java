/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls, backed by the
 * in-memory IM service in im/ImServer.kt.
 */
package com.netease.nimlib.sdk.util;

import android.content.Context;

public class NIMUtil {
    /** The app runs in one process here. */
    public static boolean isMainProcess(Context context) {
        return true;
    }
}
