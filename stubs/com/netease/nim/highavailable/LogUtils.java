/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls.
 */
package com.netease.nim.highavailable;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
