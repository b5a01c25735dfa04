/*
 * Drives the login screen, which offers password sign-in or SMS-code sign-in according to the
 * isPassWord flag, plus a dialog variant that also needs a server-issued image code. Input is
 * copied from the views into the phone, password and verify properties before validation, and the
 * request builders read those properties rather than the views. A successful dialog login stores
 * the access token and then runs a chain: fetch user info, create the IM account, log into the IM
 * SDK, fetch user info again, record the account in the switch-account list, then finish. The key
 * and code properties carry the image-code state from the image request to the dialog login.
 */
package com.example.lizhi.ui.login

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.util.Base64
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import bean.LoginPassword
import bean.reuslt.LoginData
import bean.reuslt.ResultGetCode
import bean.send.SendMobile
import bean.send.SendVerify
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StrUtil
import com.example.baseui.util.dialog.EverythingDialogFragment
import com.example.baseui.util.dialog.createDialog
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.SystemUtil
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.bean.reuslt.ResultWyUser
import com.example.lizhi.bean.reuslt.SwitchAccountInfo
import com.example.lizhi.bean.reuslt.SwitchAccountInfoList
import com.example.lizhi.databinding.ActivityLoginBinding
import com.example.lizhi.ui.login.dialog.createBottomPrivateDialog
import com.example.lizhi.util.ex.context
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback
import me.jessyan.autosize.internal.CustomAdapt
import unnamed.LoginView

/**
 * Registered with ARouter under RouterConstants.LOGIN. Implements CustomAdapt, so AndroidAutoSize
 * scales this screen by the values from getSizeInDp and isBaseOnWidth.
 */
@Route(path = RouterConstants.LOGIN)
class LoginActivity : AbstractDataBindingActivity<ActivityLoginBinding>(), CustomAdapt {
    /**
     * Obtained with viewModels(), so it is scoped to this activity's lifecycle; nothing in this
     * class reads it.
     */
    val registerAndPasswordViewModel: RegisterAndPasswordViewModel by viewModels()

    /**
     * Filled from etPhone by initData or initEmptyPhone. The dialog flows read it as last set and
     * never re-read the field themselves.
     */
    var phone = ""
    /**
     * Copied from etPassword by initData just before toPasswordLogin validates it.
     */
    var password = ""
    /**
     * Set from etVerify by initData, or from the dialog's etDialogVerify when the dialog's login
     * button is pressed.
     */
    var verify = ""

    //密码true，验证码false
    var isPassWord = true
    /**
     * Returned by get_code along with the image and sent back with the dialog login next to the
     * typed code. It is replaced on every image refresh.
     */
    var key = ""
    /**
     * Image code typed into the dialog, copied only when the dialog's login button is pressed.
     */
    var code = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView(savedInstanceState: Bundle?) {
        LoginView.editPassWord(mViewBinding!!.etPassword)
        LoginView.secretText(mViewBinding!!.cvSecret)
        //注册
        LoginView.toRegisterAndPassword(mViewBinding!!.tvRegister, true, "/login/register")
        //点击忘记密码
        LoginView.toRegisterAndPassword(mViewBinding!!.tvForgetPassword, false, "/login/password")
        // 密码登录和验证码登录
        initLogin()
    }

    /**
     * 密码登录和验证码登录
     */
    private fun initLogin() {
        // Password mode is the default, so the SMS-code group starts hidden to match isPassWord =
        // true.
        mViewBinding.groupVerify.visibility = View.GONE
        /*密码登录*/
        mViewBinding.tvPassLogin.multiClickListener{
            // The selected tab gets 15sp and the accent colour, and the other tab gets 14sp and
            // grey. The code-login handler below mirrors this.
            mViewBinding.tvPassLogin.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                15f
            )
            mViewBinding.tvPassLogin.setTextColor(Color.parseColor("#34C8AF"))
            mViewBinding.tvVerityLogin.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                14f
            )
            mViewBinding.tvVerityLogin.setTextColor(
                Color.parseColor("#999999")
            )
            mViewBinding.etPassword.visibility = View.VISIBLE
            mViewBinding.groupVerify.visibility = View.GONE
            isPassWord = true
            // Clears the code field that is now hidden, so it shows empty when the user switches
            // back. The code tab clears etPassword in the same way.
            mViewBinding.etVerify.setText("")
        }

        /*验证码登录*/
        mViewBinding.tvVerityLogin.multiClickListener{
            isPassWord = false
            mViewBinding.etPassword.setText("")
            mViewBinding.tvVerityLogin.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                15f
            )
            mViewBinding.tvVerityLogin.setTextColor(Color.parseColor("#34C8AF"))
            mViewBinding.tvPassLogin.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                14f
            )
            mViewBinding.tvPassLogin.setTextColor(
                Color.parseColor("#999999")
            )
            mViewBinding.etPassword.visibility = View.GONE
            mViewBinding.groupVerify.visibility = View.VISIBLE
        }
        /*获取验证码按钮*/
        mViewBinding.itemBtn.btnSmall.multiClickListener{
            // Passes the button itself so sendVerify can disable it while the request runs.
            // "login" is sent as the bindType.
            sendVerify(it, "login")
        }

        mViewBinding!!.includeLogin!!.btnBig.multiClickListener{
            goStart()
            // Snapshots all three input fields into properties. The login helpers read these
            // properties, not the views.
            initData()
            if (phone.isNotEmpty()) {
                // The format check is delegated to StrUtil.isPhone; an invalid number stops here
                // with a toast.
                if (!StrUtil.isPhone(phone)) {
                    ToastUtil.shortToast("请输入正确手机号")
                    return@multiClickListener
                }

                if (mViewBinding.cvSecret.isChecked == true) {
                    if (isPassWord) toPasswordLogin() else toVerityLogin()
                } else {
                    // 未勾选协议时先弹出隐私协议弹框
                    createBottomPrivateDialog(context) {
                        mViewBinding.cvSecret.isChecked = true
                        if (isPassWord) toPasswordLogin() else toVerityLogin()
                    }
                }
            } else {
                ToastUtil.shortToast("请输入手机号")
            }
        }
    }

    /**
     * 手机号不为空并判断正确
     * @return true正确 false 错误
     */
    fun initEmptyPhone(): Boolean {
        phone = mViewBinding.etPhone.text.toString()
        if (phone.isNotEmpty()) {
            if (!StrUtil.isPhone(phone)) {
                ToastUtil.shortToast("请输入正确手机号")
                return false
            }
            return true
        } else {
            ToastUtil.shortToast(mViewBinding.etPhone.hint.toString())
            return false
        }
    }

    /**
     * 获取验证码
     */

    fun sendVerify(v: View, bindType: String) {
        // Disables v before validating so repeated taps do not send several requests. v is
        // re-enabled when the phone is invalid or the request fails; on success it stays disabled
        // within this code and the server's message is shown.
        v.isEnabled = false
        if (!initEmptyPhone()) {
            v.isEnabled = true
            return
        }

        NetworkHelper.getDefault().sendVerify(SendVerify(bindType, phone)).compose(
            RxHelper.observableIO2Main(this@LoginActivity)
        ).subscribe(
            object : MyObserver<String>(this@LoginActivity, false) {
                override fun onSuccess(result: String) {
                    ToastUtil.shortToast(result)
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    v.isEnabled = true
                    ToastUtil.shortToast(errorMsg)
                }
            }
        )
    }
    /**
     * 通过密码登陆
     */
    private fun toPasswordLogin() {

        LogUtils.d("toPasswordLoginPhone $phone")

        // Rejects passwords shorter than 8 characters, then requires at least one ASCII letter.
        // For example, "12345678" fails the letter check and "abc12345" passes. Valid input goes
        // to loginPassword with the device id, and LoginActivityPasswordLoginObserver receives the
        // response.
        if (password.isNotEmpty()) {
            if (password.length < 8) {
                ToastUtil.shortToast("密码不能少于8位，高于16位")
                return
            } else {
                // matches() needs the whole string to fit, which the surrounding .* allow, so the
                // check reduces to "contains a letter somewhere".
                val pattern = ".*[a-zA-Z]{1,}.*"
                if (!password.matches(pattern.toRegex())) {
                    ToastUtil.shortToast("密码必须包含字母、数字")
                    return
                }
            }
            NetworkHelper.getDefault()
                .loginPassword(LoginPassword(password, "", phone, SystemUtil.getUdid(this))).compose(
                    RxHelper.observableIO2Main(this@LoginActivity)
                ).subscribe(LoginActivityPasswordLoginObserver(this@LoginActivity))
        } else {
            ToastUtil.shortToast("请输入密码")
        }
    }

    /**
     * 通过验证码登陆
     */
    private fun toVerityLogin() {
        // Only checks that the code is non-empty. No image key or code is sent here, unlike
        // dialog_login, which fills the last two SendMobile slots with key and code.
        if (verify.isNotEmpty()) {
            NetworkHelper.getDefault().loginMobile(
                SendMobile(
                    phone,
                    verify,
                    "",
                    SystemUtil.getUdid(this), null, null
                )
            ).compose(
                RxHelper.observableIO2Main(this@LoginActivity)
            ).subscribe(LoginActivityVerityLoginObserver(this@LoginActivity))
        } else {
            ToastUtil.shortToast("请输入验证码")
        }
    }

    /**
     * isLogin picks the stage. With true (right after the token is stored), it goes on to IM
     * account creation. With false (after IM login), it does the switch-account bookkeeping and
     * closes the screen. Both stages first store the fetched user info in AppContext.
     */
    internal fun initMessage(isLogin: Boolean) {
        NetworkHelper.getDefault().userinfo().compose(
            RxHelper.observableIO2Main(this@LoginActivity)
        ).subscribe(
            object : MyObserver<ResultUserInfo>(this@LoginActivity, false) {
                override fun onSuccess(result: ResultUserInfo) {
                    AppContext.setResultUserInfo(result)
                    if (isLogin) {
                        createWy()
                    } else {
                        // switchAccount reads the user info stored just above, so it must run
                        // after setResultUserInfo.
                        switchAccount()
                        LoginView.login(mViewBinding.includeLogin.btnBig)
                        finish()
                    }
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    ToastUtil.shortToast(errorMsg)
                }
            }
        )
    }

    /**
     * Builds a default LoginInfo from the IM account id and token returned by create_wyuser. On
     * success, user info is fetched again with isLogin = false to finish. On error only a toast is
     * shown and the activity stays open.
     */
    fun initLoginIm(uid: String, wyToken: String) {
        val info = LoginInfo.LoginInfoBuilder.loginInfoDefault(
            uid,
            wyToken
        ).build()
        IMKitClient.loginIM(info, object : LoginCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                initMessage(false)
            }

            override fun onError(errorCode: Int, errorMsg: String) {
                ToastUtil.shortToast(errorMsg)
            }
        })
    }


    /**
     * Requests IM credentials from the server and passes accid and token to initLoginIm. A failure
     * ends the chain with a toast.
     */
    internal fun createWy() {
        NetworkHelper.getDefault().create_wyuser().compose(
            RxHelper.observableIO2Main(context)
        ).subscribe(
            object : MyObserver<ResultWyUser>(context, false) {
                override fun onSuccess(result: ResultWyUser) {
                    initLoginIm(result.accid, result.token)
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    ToastUtil.shortToast(errorMsg)
                }
            }
        )
    }

    /**
     * Saves the current account in the switch-account list only when user info and a non-empty
     * access token both exist. Saved entries are copied into a HashSet, and an entry whose uid
     * equals the current uid is swapped for a fresh one carrying the current token, nickname and
     * avatar. For example, saved [A, B] with current uid B gives {A, new B}, and with current uid
     * C gives {A, B, C}. A HashSet keeps no insertion order.
     */
    internal fun switchAccount() {
        //设置切换账号
        if (AppContext.getResultUserInfo() is ResultUserInfo) {
            if (AppContext.getAccessToken() != null && AppContext.getAccessToken()!!.isNotEmpty()) {
                if (AppContext.getSwitchAccountInfoList() is SwitchAccountInfoList) {
                    val userInfo = AppContext.getResultUserInfo() as ResultUserInfo
                    val tempInfo = SwitchAccountInfo(
                        AppContext.getAccessToken(),
                        userInfo.nickname,
                        userInfo.avatar,
                        userInfo.uid
                    )

                    //是否包含
                    val list =
                        AppContext.getSwitchAccountInfoList() as SwitchAccountInfoList
                    val set = HashSet<SwitchAccountInfo>()
                    // Becomes true when a saved entry has the current uid, so the fallback add
                    // below is skipped.
                    var flag = false
                    for (info in list.resultSwitchAccountInfoList) {
                        set.add(info)
                        //如果包含，去除
                        if (userInfo.uid == info.uid) {
                            set.remove(info)
                            set.add(tempInfo)
                            flag = true
                        }
                    }
                    if (!flag) {
                        set.add(tempInfo)
                    }
                    //设置save数据
                    AppContext.setSwitchAccountInfoList(SwitchAccountInfoList(set))

                } else {
                    //空
                    val userInfo = AppContext.getResultUserInfo() as ResultUserInfo
                    val tempInfo = SwitchAccountInfo(
                        AppContext.getAccessToken(),
                        userInfo.nickname,
                        userInfo.avatar,
                        userInfo.uid
                    )
                    // No saved list exists yet, so a new one is started holding only the current
                    // account.
                    val uidSet = HashSet<SwitchAccountInfo>()
                    uidSet.add(tempInfo)
                    AppContext.setSwitchAccountInfoList(SwitchAccountInfoList(uidSet))
                }
            }
        }
        LogUtils.d("switchAccountTAG" + (AppContext.getSwitchAccountInfoList() as SwitchAccountInfoList))
    }

    /**
     * Shows the image-code login dialog at 80% width, centred, with no background, and closable by
     * touching outside. initDialogData wires its views through the convert listener.
     */
    internal fun createVerityDialog() {
        createDialog(
            layoutId = R.layout.dialog_verity,
            dsl = {
                setWidthPercentSize(0.80f)
                setGravity(Gravity.CENTER)
                //设置动画
                setAnimations(R.style.EverythingDialog_Scale_Animation)
                // 是否使用背景
                setUseBackground(false)
                // 是否点击外部取消
                setCancelTouchOutside(true)
                //设置转换监听器
                setConvertViewListener { holder, fragment ->
                    initDialogData(holder, fragment)
                }
            }).show(context)
    }

    /**
     * Checks run in this order: phone format, image code, SMS code, consent box. The first failure
     * shows a toast and returns. The phone comes from the phone property, not from a dialog field.
     * On success the token is stored before the dialog is dismissed, then initMessage(true) starts
     * the post-login chain.
     */
    internal fun dialog_login(dialog: EverythingDialogFragment, cvSecretDialog: CheckBox?) {
        if (phone.isNotEmpty()) {
            if (!StrUtil.isPhone(phone)) {
                ToastUtil.shortToast("请输入正确手机号")
                return
            }
            if (code.isEmpty()) {
                ToastUtil.shortToast("请输入图形验证码")
                return
            }
            if (verify.isEmpty()) {
                ToastUtil.shortToast("请输入验证码")
                return
            }
            if (!cvSecretDialog!!.isChecked) {
                ToastUtil.shortToast("请确认已阅读并同意服务协议和隐私政策")
                return
            }
            NetworkHelper.getDefault().loginMobile(
                SendMobile(
                    phone, verify, "",
                    SystemUtil.getUdid(this), key, code
                )
            ).compose(
                RxHelper.observableIO2Main(this@LoginActivity)
            ).subscribe(
                object : MyObserver<LoginData>(this@LoginActivity, true) {
                    override fun onSuccess(result: LoginData) {
                        AppContext.setAccessToken(result.token)
                        dialog.dismiss()
                        initMessage(true)
                    }

                    override fun onFailure(code: Int, errorMsg: String?) {
                        ToastUtil.shortToast(errorMsg)
                    }
                }
            )
        } else {
            ToastUtil.shortToast("请输入手机号")
        }
    }

    /**
     * 获取验证码
     */

    internal fun dialog_sendVerify(v: TextView) {
        // Same flow as sendVerify, but it validates the stored phone property inline instead of
        // re-reading etPhone, and always uses bindType "login".
        v.isEnabled = false
        if (phone.isNotEmpty()) {
            if (!StrUtil.isPhone(phone)) {
                v.isEnabled = true
                ToastUtil.shortToast("请输入正确手机号")
                return
            }
            NetworkHelper.getDefault().sendVerify(SendVerify("login", "$phone")).compose(
                RxHelper.observableIO2Main(this)
            ).subscribe(
                object : MyObserver<String>(this, false) {
                    override fun onSuccess(result: String) {
                        ToastUtil.shortToast(result)
                    }

                    override fun onFailure(code: Int, errorMsg: String?) {
                        v.isEnabled = true
                        ToastUtil.shortToast(errorMsg)
                    }
                }
            )


        } else {
            v.isEnabled = true
            ToastUtil.shortToast("请输入手机号")
        }

    }

    /**
     * 获取验证码
     */

    internal fun dialog_get_code(ivDialogVerifyImage: ImageView) {
        // Fetches a new image code. The key is kept for dialog_login, and img is decoded by
        // stringToBitmap. A null bitmap from an undecodable string leaves the ImageView empty.
        NetworkHelper.getDefault().get_code().compose(
            RxHelper.observableIO2Main(this@LoginActivity)
        ).subscribe(
            object : MyObserver<ResultGetCode>(this@LoginActivity, false) {
                override fun onSuccess(result: ResultGetCode) {
                    key = result.key
                    ivDialogVerifyImage.setImageBitmap(stringToBitmap(result.img))
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    ToastUtil.shortToast(errorMsg)
                }
            }
        )
    }

    internal fun initDialogData(holder: View?, fragment: EverythingDialogFragment?) {
        // requireViewById throws if any of these ids is missing from the dialog layout.
        val ivCode = holder!!.requireViewById<ImageView>(R.id.ivDialogCode)
        val etCode = holder.requireViewById<EditText>(R.id.etDialogCode)
        val etVerify = holder.requireViewById<EditText>(R.id.etDialogVerify)
        val cvSecretDialog = holder.requireViewById<CheckBox>(R.id.cvSecretDialog)
        LoginView.secretText(cvSecretDialog)
        // Loads the first image at once; a tap on the image fetches a new one and a new key.
        dialog_get_code(ivCode)
        ivCode.multiClickListener { dialog_get_code(ivCode) }
        holder.requireViewById<TextView>(R.id.tvDialogSend).multiClickListener { dialog_sendVerify(it as TextView) }
        holder.requireViewById<TextView>(R.id.tvDialogLogin).multiClickListener {
            // The code and SMS fields are copied only here, so dialog_login always sees what was
            // typed when the button was pressed.
            code = etCode.text.toString()
            verify = etVerify.text.toString()
            dialog_login(fragment!!, cvSecretDialog)
        }
    }

    /**
     * Splits on commas, dropping trailing empty parts, and Base64-decodes the second part, as in
     * "data:image/png;base64,<payload>". Input with no comma throws
     * ArrayIndexOutOfBoundsException, and bad Base64 throws IllegalArgumentException. Both are
     * caught and null is returned, as it is when BitmapFactory cannot decode the bytes.
     */
    fun stringToBitmap(string: String): Bitmap? {
        //将字符串转换成Bitmap类型
        var bitmap: Bitmap? = null
        try {
            val bytes = string.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val bitmapArray = Base64.decode(bytes[1], Base64.DEFAULT)
            bitmap =
                BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return bitmap
    }

    private fun initData() {
        // Copies the three text fields into properties, once per press of the main login button,
        // before validation.
        phone = mViewBinding.etPhone.text.toString()
        password = mViewBinding.etPassword.text.toString()
        verify = mViewBinding.etVerify.text.toString()

    }

    private fun goStart() {
    }

    /**
     * With isBaseOnWidth false, AndroidAutoSize scales the layout against a design height of 780dp
     * rather than a width.
     */
    override fun getSizeInDp(): Float {
        return 780f
    }

    override fun isBaseOnWidth(): Boolean {
        return false
    }
}
