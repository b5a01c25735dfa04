package com.example.baseui.util.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object SystemUtil {
    /** The device's id, sent with logins and registrations. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getUdid(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
