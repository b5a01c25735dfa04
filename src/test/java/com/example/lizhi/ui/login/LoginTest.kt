/*
 * Robolectric tests that drive the login screen and its register and reset-password screens
 * through their view bindings against the in-process ApiServer store. They then check the stored
 * session, the IM account, the switch-account list and which screen opens next. Every test starts
 * with openLogin, which seeds an account unless asked not to. submit fills and sends the password
 * form, and assertLoggedIn is the shared check for success. SMS codes and captcha answers are read
 * back from the store's codes and captchas maps, keyed by phone and purpose, so no test has to
 * know them in advance.
 */
package com.example.lizhi.ui.login

import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.example.baseui.base.AppContext
import com.example.baseui.util.RouterConstants
import com.example.lizhi.AppTestRule
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.bean.reuslt.SwitchAccountInfoList
import com.example.lizhi.idle
import com.example.lizhi.lastToast
import com.example.lizhi.nextScreen
import com.example.lizhi.open
import com.example.lizhi.tap
import com.example.lizhi.ui.home.HomeActivity
import com.example.baseui.util.dialog.EverythingDialogFragment
import com.netease.yunxin.kit.corekit.im.IMKitClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * JUnit only sees rules on public members, so the annotation goes on the Kotlin property's
     * getter rather than its private backing field.
     */
    @get:Rule
    val app = AppTestRule()

    /**
     * One number serves for seeding, typing and assertLoggedIn, so changing it in one place
     * changes it everywhere.
     */
    private val phone = "13800138000"
    /**
     * Set only by openLogin; a test that reads it first fails with
     * UninitializedPropertyAccessException.
     */
    private lateinit var login: LoginActivity

    /**
     * With registered = false the store has no account for the phone, which the register test
     * needs as its starting state.
     */
    private fun openLogin(registered: Boolean = true) {
        // This seeded password is what the success paths type, and the reset test expects it to be
        // refused as "same as old".
        if (registered) ApiServer.store.register(phone, "abc12345")
        login = open(RouterConstants.LOGIN)
    }

    /**
     * agree sets the agreement box before the tap, so the agreement dialog appears only when a
     * test passes false.
     */
    private fun submit(phone: String, password: String, agree: Boolean = true) {
        login.mViewBinding.etPhone.setText(phone)
        login.mViewBinding.etPassword.setText(password)
        login.mViewBinding.cvSecret.isChecked = agree
        login.mViewBinding.includeLogin.btnBig.tap()
    }

    /**
     * The cast fails if no user info was stored. The switch-account list must hold this uid
     * exactly once, so a duplicate entry also fails.
     */
    private fun assertLoggedIn() {
        val user = AppContext.getResultUserInfo() as ResultUserInfo
        assertEquals(phone, user.phone)
        assertTrue(AppContext.getAccessToken().isNotEmpty())
        // The IM kit account is expected to be the app uid written as a string.
        assertEquals(user.uid.toString(), IMKitClient.account())
        val switch = AppContext.getSwitchAccountInfoList() as SwitchAccountInfoList
        assertEquals(listOf(user.uid), switch.resultSwitchAccountInfoList.map { it.uid })
        // The login screen must both start Home and finish itself.
        assertEquals(HomeActivity::class.java.name, nextScreen())
        assertTrue(login.isFinishing)
    }

    @Test
    fun passwordLoginStoresTheLoginAndOpensHome() {
        openLogin()
        submit(phone, "abc12345")
        assertLoggedIn()
    }

    @Test
    fun codeLoginUsesTheCodeTheServerSent() {
        openLogin()
        // This switches the form to code login before the phone is typed, so the code fields are
        // the ones in use.
        login.mViewBinding.tvVerityLogin.tap()
        login.mViewBinding.etPhone.setText(phone)
        // The small button asks the store for a code, which it keeps under the key (phone,
        // "login").
        login.mViewBinding.itemBtn.btnSmall.tap()
        // The code is read only after the request tap. Reading it earlier would give null and
        // leave the field empty.
        login.mViewBinding.etVerify.setText(ApiServer.store.codes[phone to "login"])
        login.mViewBinding.cvSecret.isChecked = true
        login.mViewBinding.includeLogin.btnBig.tap()
        assertLoggedIn()
    }

    @Test
    fun eachMistakeShowsItsMessageAndStays() {
        openLogin()
        // The list is built before the loop binds its own phone variable, so the cases that reuse
        // phone get the seeded number. The cases run in order: empty phone, a 5-digit phone, a
        // 4-character password, a digits-only password, and a wrong password on a real account.
        for ((phone, password, message) in listOf(
            Triple("", "abc12345", "请输入手机号"),
            Triple("12345", "abc12345", "请输入正确手机号"),
            Triple(phone, "abc1", "密码不能少于8位，高于16位"),
            Triple(phone, "12345678", "密码必须包含字母、数字"),
            Triple(phone, "wrong1234", "密码错误"),
        )) {
            submit(phone, password)
            // lastToast returns only the newest toast, so each case must raise its own message for
            // this to pass.
            assertEquals(message, lastToast())
        }
        // After all five failures no token is stored and the login screen stays open.
        assertEquals("", AppContext.getAccessToken())
        assertFalse(login.isFinishing)
    }

    @Test
    fun untickedAgreementAsksInTheBottomDialogThenLogsIn() {
        openLogin()
        // With the box unticked, the tap opens a bottom dialog instead of logging in. single()
        // fails if there is no fragment or more than one.
        submit(phone, "abc12345", agree = false)
        val dialog = login.supportFragmentManager.fragments.single() as EverythingDialogFragment
        // Confirming in the dialog ticks the box and carries on with the same login.
        dialog.requireView().requireViewById<TextView>(com.example.lizhi.R.id.tvConfirm).tap()
        assertTrue(login.mViewBinding.cvSecret.isChecked)
        assertLoggedIn()
    }

    @Test
    fun tooManyWrongPasswordsOpenTheCaptchaDialogWhoseLoginWorks() {
        openLogin()
        // Three wrong passwords in a row must raise the captcha dialog, and it must be the only
        // fragment.
        repeat(3) { submit(phone, "wrong1234") }
        val dialog = login.supportFragmentManager.fragments.single() as EverythingDialogFragment
        val view = dialog.requireView()
        // The captcha image has to be loaded before anything is typed.
        assertNotNull(view.requireViewById<android.widget.ImageView>(com.example.lizhi.R.id.ivDialogCode).drawable)
        view.requireViewById<TextView>(com.example.lizhi.R.id.tvDialogSend).tap()
        // values.single() also checks that exactly one captcha was issued, by the send tap just
        // above.
        view.requireViewById<EditText>(com.example.lizhi.R.id.etDialogCode).setText(ApiServer.store.captchas.values.single())
        view.requireViewById<EditText>(com.example.lizhi.R.id.etDialogVerify).setText(ApiServer.store.codes[phone to "login"])
        view.requireViewById<CheckBox>(com.example.lizhi.R.id.cvSecretDialog).isChecked = true
        view.requireViewById<TextView>(com.example.lizhi.R.id.tvDialogLogin).tap()
        assertLoggedIn()
    }

    @Test
    fun registerCreatesTheAccountAndReturnsAfterAWrongInvitationCodeWithTheSameSmsCode() {
        // The phone starts unregistered so that registration can create it.
        openLogin(registered = false)
        login.mViewBinding.tvRegister.tap()
        val register = com.example.lizhi.openNext<RegisterActivity>()
        register.mViewBinding.etPhone.setText(phone)
        register.mViewBinding.itemBtn.btnSmall.tap()
        register.mViewBinding.etVerify.setText(ApiServer.store.codes[phone to "register"])
        register.mViewBinding.etPassword.setText("abc12345")
        register.mViewBinding.etConfirmPassword.setText("abc12345")
        register.mViewBinding.cvSecret.isChecked = true
        // An unknown invitation code is refused first. The form is then sent again without a new
        // SMS request, so the same code must still be accepted.
        register.mViewBinding.etInvitation.setText("999")
        register.mViewBinding.includeBtn.btnBig.tap()
        assertEquals("邀请码不存在", lastToast())
        register.mViewBinding.etInvitation.setText("")
        register.mViewBinding.includeBtn.btnBig.tap()
        assertEquals("注册成功，请登录！", lastToast())
        assertTrue(register.isFinishing)
        // The test expects the store to hold the password exactly as typed.
        assertEquals("abc12345", ApiServer.store.byPhone(phone)!!.password)
    }

    @Test
    fun forgotPasswordRefusesTheOldOneThenResetsItWithTheSameSmsCode() {
        openLogin()
        login.mViewBinding.tvForgetPassword.tap()
        val reset = com.example.lizhi.openNext<PasswordActivity>()
        // The title shows that the page was opened in forgot-password mode.
        assertEquals("忘记密码", reset.mViewBinding.includeTitle.tvTitle.text.toString())
        reset.mViewBinding.etPhone.setText(phone)
        reset.mViewBinding.itemBtn.btnSmall.tap()
        reset.mViewBinding.etVerify.setText(ApiServer.store.codes[phone to "password"])
        // resetTo fills both password fields with the same value, so only the old-versus-new rule
        // is tested, not a mismatch.
        fun resetTo(password: String) {
            reset.mViewBinding.etPassword.setText(password)
            reset.mViewBinding.etConfirmPassword.setText(password)
            reset.mViewBinding.includeBtn.btnBig.tap()
        }
        // The seeded password is refused first. Then a new one succeeds with the same SMS code and
        // replaces it in the store.
        resetTo("abc12345")
        assertEquals("新密码和旧密码一致,请重新修改密码！", lastToast())
        resetTo("new12345")
        assertEquals("设置密码成功", lastToast())
        assertEquals("new12345", ApiServer.store.byPhone(phone)!!.password)
    }

    @Test
    fun eyeTogglesThePassword() {
        openLogin()
        val field = login.mViewBinding.etPassword
        // A single ACTION_DOWN at x = width - 1, y = 1 lands just inside the field's right edge.
        // Because no ACTION_UP follows, the toggle has to react to the down event alone.
        fun tapEye() = field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, field.width - 1f, 1f, 0))
        // The field starts masked; two taps unmask it and then mask it again.
        assertTrue(field.transformationMethod is PasswordTransformationMethod)
        tapEye()
        assertFalse(field.transformationMethod is PasswordTransformationMethod)
        tapEye()
        assertTrue(field.transformationMethod is PasswordTransformationMethod)
    }
}
