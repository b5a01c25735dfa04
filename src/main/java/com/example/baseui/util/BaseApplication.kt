/*
 * Holds the Application globally; init must run before getApp, which otherwise throws because of
 * lateinit.
 */
package com.example.baseui.util

import android.app.Application

object BaseApplication {
    @Volatile
    lateinit var application: Application

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun getApp(): Application = application
}
