/*
 * Reuses the shared register/password form as the last step of account deletion. initView retitles
 * the page and relabels the big button. It shows the real-name and real-code rows and hides the
 * phone, password and invitation rows. The small button fills the phone field from AppContext and
 * requests a code of type log_off. The big button calls logout, which sends the stored phone, the
 * entered code, the name and the real code together. On success it shows a toast and calls
 * intentActivityClearLogin.
 */
package com.example.lizhi.ui.shoppingsetting

import android.os.Bundle
import android.view.View
import bean.send.SendDelAccount
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.ui.login.base.RegisterAndPasswordActivity
import com.example.lizhi.util.intentActivityClearLogin
import unnamed.RegisterAndPasswordView

@Route(path = RouterConstants.PATH_DEL_ACCOUNT_CONFIRM)
class DelAccountConfirmActivity : RegisterAndPasswordActivity() {

    /**
     * Starts as true and is overwritten from the selectedActivity intent extra by the Autowired
     * injector.
     */
    @JvmField
    var selectedActivity: Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.clInvitation.visibility = View.VISIBLE
        RegisterAndPasswordView.selectedTitle(mViewBinding.includeTitle.tvTitle, "注销实名认证")
        RegisterAndPasswordView.selectedButton(mViewBinding.includeBtn.btnBig, "确认")
        // This runs after clInvitation was made visible, so its GONE wins and the invitation row
        // ends up hidden.
        initGone()
        initClick()
    }

    private fun initGone() {
        mViewBinding.clRealName.visibility = View.VISIBLE
        mViewBinding.clRealCode.visibility = View.VISIBLE
        mViewBinding.clPhone.visibility = View.GONE
        mViewBinding.clPasswordConfirm.visibility = View.GONE
        mViewBinding.clPassword.visibility = View.GONE
        mViewBinding.clInvitation.visibility = View.GONE
    }

    private fun initClick() {
        mViewBinding.includeBtn.btnBig.multiClickListener {
            logout()
        }
        mViewBinding.itemBtn.btnSmall.multiClickListener {
            val phone = AppContext.getPhone()
            // The phone row is hidden, so the field is filled from the stored phone before
            // sendVerify is called.
            setEtPhone(phone)
            sendVerify(it, "log_off")
        }
    }

    fun logout() {
        // No request is sent unless initRealEmpty returns true. The inputs are read when the
        // button is tapped.
        if (initRealEmpty()) {
            val account = SendDelAccount(
                AppContext.getPhone(),
                getEtVerify(),
                getEtRealName(),
                getEtRealCode()
            )
            NetworkHelper.getDefault().delAccount(account)
                .compose(RxHelper.observableIO2Main(this))
                .subscribe(object : MyObserver<String>(this,false) {
                    override fun onSuccess(verfityResult: String) {
                        ToastUtil.shortToast("注销成功！")
                        intentActivityClearLogin()
                    }

                    // The code and message go to the debug log, and the server's errorMsg is shown
                    // to the user as a toast.
                    override fun onFailure(code: Int, errorMsg: String) {
                        LogUtils.d("TAG" + code + " + " + errorMsg)
                        ToastUtil.shortToast(errorMsg)
                    }
                })
        }

    }
}
