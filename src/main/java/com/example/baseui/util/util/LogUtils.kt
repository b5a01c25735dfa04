/*
 * Debug logging; a null message logs as "null" and a null tag uses the fixed default.
 */
package com.example.baseui.util.util

import android.util.Log

object LogUtils {
    @JvmStatic
    fun d(message: String?) {
        Log.d("lizhi", message.toString())
    }

    @JvmStatic
    fun d(tag: String?, message: String?) {
        Log.d(tag ?: "lizhi", message.toString())
    }
}
