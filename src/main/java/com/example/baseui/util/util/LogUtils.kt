package com.example.baseui.util.util

import android.util.Log

object LogUtils {
    @JvmStatic
    fun d(message: String?) {
        Log.d("lizhi", message.toString())
    }
}
