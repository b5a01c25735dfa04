/*
 * Opens the app's private preferences file "prefer" when init receives the Application; until then
 * preferences stays null.
 */
package com.example.baseui.util.helper

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/** The app's plain preferences. */
object PreferHelper {
    private var preferences: SharedPreferences? = null

    @JvmStatic
    fun init(application: Application) {
        preferences = application.getSharedPreferences("prefer", Context.MODE_PRIVATE)
    }
}
