/*
 * Picks the first screen at launch. It runs the app's launch-time setup, then routes to home when
 * a user record and a non-empty access token are both stored, or to login otherwise, and then
 * closes itself.
 */
package com.example.lizhi.ui.splash

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.base.AppContext
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.app.initOnAppLaunchSplash
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.databinding.ActivitySplashBinding
import com.example.lizhi.util.intentActivityClear

/** The start screen: starts the SDKs, then opens home for a stored login, else the login screen. */
@Route(path = RouterConstants.SPLASH)
class SplashActivity : AbstractDataBindingActivity<ActivitySplashBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        initOnAppLaunchSplash(application)
        // intentActivityClearLogin empties the token and nulls the user record, so after a logout
        // this test fails and login opens.
        if (AppContext.getResultUserInfo() is ResultUserInfo && AppContext.getAccessToken().isNotEmpty()) {
            RouterConstants.HOME.intentActivityClear()
        } else {
            RouterConstants.LOGIN.intentActivityClear()
        }
        finish()
    }
}
