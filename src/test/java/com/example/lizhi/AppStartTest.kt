/*
 * Checks where the launcher screen sends the user on start, under the rule that clears the stored
 * login first. With nothing stored it opens the login screen. With a token and user info stored it
 * opens the home screen and clears the task. Both tests go through startedBySplash, which builds
 * the launcher screen, requires that it has already finished and takes the next intent the
 * application recorded.
 */
package com.example.lizhi

import android.content.Intent
import com.example.baseui.base.AppContext
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.ui.home.HomeActivity
import com.example.lizhi.ui.login.LoginActivity
import com.example.lizhi.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * setup() runs create through resume at once, so the launcher screen must have picked its
     * target and finished by the time it returns.
     */
    private fun startedBySplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun splashOpensLoginWhenNobodyIsLoggedIn() {
        // Robolectric builds the manifest's application class, so the app's own startup has run
        // before the launcher screen is built.
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        val next = startedBySplash()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // Starting the login screen from the recorded intent makes the test fail if that screen
        // throws while it is being set up.
        Robolectric.buildActivity(LoginActivity::class.java, next).setup()
    }

    @Test
    fun splashOpensHomeForAStoredLogin() {
        AppContext.setAccessToken("token")
        AppContext.setResultUserInfo(ResultUserInfo(100001, "用户", "", "13800138000", "0", null, null, null, null, null, null))
        val next = startedBySplash()
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // The home intent must carry FLAG_ACTIVITY_CLEAR_TASK, so the launcher screen does not
        // stay under it in the back stack.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
