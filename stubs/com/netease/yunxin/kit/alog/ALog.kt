/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.alog

import android.util.Log

object ALog {
    @JvmStatic
    fun d(libTag: String, tag: String, msg: String) {
        Log.d("$libTag/$tag", msg)
    }
}
