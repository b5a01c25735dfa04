/*
 * Shows a short toast from any thread by posting it to the main looper; a null or empty message
 * shows nothing.
 */
package com.example.baseui.util.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.example.baseui.util.BaseApplication

object ToastUtil {
    @JvmStatic
    fun shortToast(message: String?) {
        if (message.isNullOrEmpty()) return
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(BaseApplication.application, message, Toast.LENGTH_SHORT).show()
        }
    }
}
