/*
 * Drives the personal-info, delete-account and switch-account pages under Robolectric against the
 * ApiServer store. Each test signs in, opens a page by its router path, acts on its views and then
 * checks both the screen and the account object the sign-in returned. Dialogs are reached through
 * ShadowDialog or the activity's fragment list, and pages that a tap starts are picked up with
 * openNext. A result that a child page would send back is delivered by hand with receiveResult,
 * and asynchronous work is awaited by idling the main looper.
 */
package com.example.lizhi.ui.shoppingsetting

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.baseui.base.AppContext
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.view.MyScrollView
import com.example.lizhi.AppTestRule
import com.example.lizhi.R
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.bean.reuslt.SwitchAccountInfo
import com.example.lizhi.bean.reuslt.SwitchAccountInfoList
import com.example.lizhi.idle
import com.example.lizhi.lastToast
import com.example.lizhi.logIn
import com.example.lizhi.nextScreen
import com.example.lizhi.open
import com.example.lizhi.openNext
import com.example.lizhi.tap
import com.example.lizhi.ui.home.HomeActivity
import com.example.lizhi.ui.login.LoginActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * Indexes the RecyclerView's attached children, not adapter positions; the tests rely on every
     * row being laid out, so child i is row i.
     */
    private fun RecyclerView.row(i: Int) = getChildAt(i)
    /**
     * Reads the right-hand value text of a row, where the page shows each field.
     */
    private fun RecyclerView.rowText(i: Int) = row(i).requireViewById<TextView>(R.id.tvRightText).text.toString()

    @Test
    fun personalInfoShowsTheUserAndSavesSexBirthdayAndNickname() {
        val user = logIn("小明")
        val info = open<PersonalInfoActivity>(RouterConstants.SET_PERSONAL_INFO)
        val rows = info.mViewBinding.rvBase
        // Rows as the taps below use them: 0 avatar, 2 nickname, 3 sex, 4 masked phone, 5
        // birthday.
        assertEquals(6, rows.childCount)
        assertEquals("小明", rows.rowText(2))
        // The phone shows its first three and last four digits with four stars between.
        assertEquals("138****8000", rows.rowText(4))

        rows.row(3).tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it.getChildAt(1), 1, 1) }
        idle()
        assertEquals("1", user.sex)
        assertEquals("1", rows.rowText(3))

        rows.row(5).tap()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2000, 0, 2) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("2000-1-2", user.birthday)
        assertEquals("2000-1-2", rows.rowText(5))

        rows.row(2).tap()
        val nick = openNext<ChangeNickActivity>()
        assertEquals("小明", nick.mViewBinding.etNick.text.toString())
        nick.mViewBinding.etNick.setText("大明")
        nick.mViewBinding.tvSave.tap()
        assertTrue(nick.isFinishing)
        assertEquals("大明", user.nickname)
        // The test delivers the nickname page's OK result by hand so that the info page refreshes
        // row 2.
        shadowOf(info).receiveResult(Intent(info, ChangeNickActivity::class.java), Activity.RESULT_OK, Intent())
        idle()
        assertEquals("大明", rows.rowText(2))

        // With a phone of only four characters the mask keeps the first three and drops the rest:
        // 1380 shows as 138****.
        AppContext.setResultUserInfo((AppContext.getResultUserInfo() as ResultUserInfo).copy(phone = "1380"))
        assertEquals("138****", open<PersonalInfoActivity>(RouterConstants.SET_PERSONAL_INFO).mViewBinding.rvBase.rowText(4))
    }

    @Test
    fun pickedImageIsCompressedUploadedAndBecomesTheAvatar() {
        val user = logIn()
        val info = open<PersonalInfoActivity>(RouterConstants.SET_PERSONAL_INFO)
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(5))
        info.mViewBinding.rvBase.row(0).tap()
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg")
        val random = Random(7)
        // An 800×800 image of seeded random pixels saved at JPEG quality 100 makes a large file,
        // so the compressed copy must come out smaller; seed 7 gives the same bytes on every run.
        val bitmap = Bitmap.createBitmap(IntArray(800 * 800) { random.nextInt() }, 800, 800, Bitmap.Config.ARGB_8888)
        picked.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }

        val config = SelectorProviders.getInstance().selectorConfig
        var compressed: String? = null
        // Calls the compress engine of the selector config that the avatar tap left in place and
        // keeps the output path it reports.
        config.compressFileEngine.onStartCompress(info, arrayListOf(Uri.fromFile(picked))) { _, path -> compressed = path }
        // Polls up to 50 times at 50 ms, about 2.5 s, idling the main looper each round so that a
        // callback posted to the main thread can run.
        repeat(50) { if (compressed == null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(File(compressed!!).length() < picked.length())
        // 200,000 random bytes are not a decodable image, so the engine is expected to report the
        // source path with a null result.
        val broken = File(RuntimeEnvironment.getApplication().cacheDir, "broken.jpg").apply { writeBytes(random.nextBytes(200_000)) }
        var kept: Pair<String?, String?>? = null
        config.compressFileEngine.onStartCompress(info, arrayListOf(Uri.fromFile(broken))) { source, path -> kept = source to path }
        repeat(50) { if (kept == null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(broken.path to null, kept)
        // Hands the picker's result listener one media item carrying the compressed path; the page
        // is expected to upload it and set the avatar.
        config.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { compressPath = compressed }))
        idle()
        assertTrue(user.avatar.startsWith("http://localhost:"))
        // Exactly one upload is stored and its size equals the compressed file's, so the
        // compressed copy, not the original, was sent.
        assertEquals(File(compressed!!).length().toInt(), ApiServer.store.uploads.values.single().size)
        assertEquals(user.avatar, (AppContext.getResultUserInfo() as ResultUserInfo).avatar)
    }

    @Test
    fun deleteAccountNeedsTheRightCodeThenOpensLogin() {
        val user = logIn()
        val statement = open<DelAccountActivity>(RouterConstants.PATH_DEL_ACCOUNT)
        assertEquals(3, statement.mViewBinding.rvContent.adapter!!.itemCount)
        statement.mViewBinding.tvDelAccount.tap()
        // The delete button shows a dialog fragment rather than an AlertDialog, so it is found
        // among the activity's fragments; single() fails if none or several are shown.
        val sheet = statement.supportFragmentManager.fragments.filterIsInstance<com.example.baseui.util.dialog.EverythingDialogFragment>().single()
        sheet.requireView().requireViewById<TextView>(R.id.tvConfirm).tap()
        val confirm = openNext<DelAccountConfirmActivity>()
        // Asks for a log-off code, which the server keeps under the pair of the user's phone and
        // "log_off", as read back below.
        confirm.mViewBinding.itemBtn.btnSmall.tap()
        confirm.mViewBinding.etRealName.setText("张三")
        confirm.mViewBinding.etRealCode.setText("11010119900307123X")
        confirm.mViewBinding.etVerify.setText("000000")
        confirm.mViewBinding.includeBtn.btnBig.tap()
        // A wrong code must show the error toast and keep the page open.
        assertEquals("验证码错误", lastToast())
        assertFalse(confirm.isFinishing)
        confirm.mViewBinding.etVerify.setText(ApiServer.store.codes[user.phone to "log_off"])
        confirm.mViewBinding.includeBtn.btnBig.tap()
        // The right code removes the account, opens the login page and leaves an empty access
        // token.
        assertNull(ApiServer.store.accounts[user.uid])
        assertEquals(LoginActivity::class.java.name, nextScreen())
        assertEquals("", AppContext.getAccessToken())
    }

    @Test
    fun switchingAccountsChangesTheCurrentOneWhichCannotBeDeleted() {
        // The second account is registered, given an IM account and signed in on the server for
        // its token before the test user logs in, so that the current token stays the test user's.
        val other = ApiServer.store.register("13900139000", "abc12345").apply { nickname = "小红"; wyToken = "im-2" }
        im.ImServer.createAccount(other.uid.toString(), "im-2", "小红", "", other.phone)
        val otherToken = ApiServer.store.login(other)
        val me = logIn("小明")
        AppContext.setSwitchAccountInfoList(SwitchAccountInfoList(setOf(
            SwitchAccountInfo(AppContext.getAccessToken(), "小明", "", me.uid),
            SwitchAccountInfo(otherToken, "小红", "", other.uid))))
        val page = open<SwitchAccountsActivity>(RouterConstants.SWITCH_ACCOUNTS)
        val rows = page.mViewBinding.rvSwitch
        // Rows are found by their shown name rather than by position.
        val current = (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.requireViewById<TextView>(R.id.tvName).text == "小明" }
        val second = (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.requireViewById<TextView>(R.id.tvName).text == "小红" }
        val (mine, others) = listOf(current, second).map { it.requireViewById<MyScrollView>(R.id.svSwitchAccount) }
        // Scrolls the row 200 px open, then feeds a drag from x 300 to x 100 through its touch
        // listener, lets one second of looper time pass and settles both rows' scrolling.
        fun swipe(row: MyScrollView) {
            row.scrollTo(200, 0)
            shadowOf(row).onTouchListener.onTouch(row, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300f, 10f, 0))
            shadowOf(row).onTouchListener.onTouch(row, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100f, 10f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            mine.computeScroll()
            others.computeScroll()
        }
        swipe(mine)
        swipe(others)
        // Swiping the second row closed the first, so at most one row stays open; swiping the
        // first again opens it and closes the second.
        assertEquals(0, mine.scrollX)
        swipe(mine)
        assertTrue(mine.scrollX > 0)
        assertEquals(0, others.scrollX)
        // The delete action on the signed-in account's row is refused.
        current.requireViewById<android.view.View>(R.id.llCart).tap()
        assertEquals("当前账号不能删除", lastToast())
        // Tapping the other row swaps in its token and user info and opens the home page.
        second.requireViewById<android.view.View>(R.id.clSwitchAccount).tap()
        assertEquals(otherToken, AppContext.getAccessToken())
        assertEquals(other.uid, (AppContext.getResultUserInfo() as ResultUserInfo).uid)
        assertEquals(HomeActivity::class.java.name, nextScreen())
    }
}
