/*
 * Registration screen built on the shared register/password layout, showing the invitation row and
 * the privacy agreement checkbox. initView sets up the view, then wires the big button to register
 * and the small button to request a code of kind register. register validates input and requires
 * agreement. It then posts phone, code, invitation code, password, platform and device id. On
 * success it shows a toast and finishes; on failure it only shows a toast.
 */
package com.example.lizhi.ui.login

import android.os.Bundle
import android.view.View
import bean.RegisterData
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.SystemUtil
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.common.ResourceConstants
import com.example.lizhi.ui.login.base.RegisterAndPasswordActivity
import com.example.lizhi.ui.login.dialog.createBottomPrivateDialog
import com.example.lizhi.util.ex.getContext
import unnamed.LoginView
import unnamed.RegisterAndPasswordView

/**
 * 注册Activity
 */
@Route(path = RouterConstants.REGISTER)
class RegisterActivity : RegisterAndPasswordActivity() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.clInvitation.visibility = View.VISIBLE
        mViewBinding.cvSecret.visibility = View.VISIBLE
        LoginView.secretText(mViewBinding!!.cvSecret)
        RegisterAndPasswordView.selectedTitle(mViewBinding.includeTitle.tvTitle, ResourceConstants.STRING_REGISTER)
        RegisterAndPasswordView.selectedButton(mViewBinding.includeBtn.btnBig, ResourceConstants.STRING_REGISTER_NOW)
        initClick()
    }

    /**
     * 初始化视图的点击事件
     */
    private fun initClick() {
        mViewBinding.includeBtn.btnBig.multiClickListener { register() }
        mViewBinding.itemBtn.btnSmall.multiClickListener {
            sendVerify(it, "register")
        }
    }

    @JvmField
    @Autowired
    var selectedActivity = true

    /**
     * 注册
     */
    fun register() {
        // Validation comes first, so an incomplete form never triggers the agreement dialog.
        if (!initEmpty()) return
        // Without agreement the bottom privacy dialog opens; its callback ticks the checkbox, but
        // the user must tap register again because this call returns.
        if (!mViewBinding.cvSecret.isChecked) {
            createBottomPrivateDialog(getContext()) {
                mViewBinding.cvSecret.isChecked = true
            }
            return
        }
        val phoneNumber = etPhone
        val verifyCode = etVerify
        val superiorCode = etInvitation
        val password = etPassword
        val deviceID = SystemUtil.getUdid(this)
        val platform = ""
        // Argument order is phone, code, invitation, password, platform, device id, and
        // RegisterData's constructor must match it.
        val registerData = RegisterData(phoneNumber, verifyCode, superiorCode, password, platform, deviceID)

        NetworkHelper.getDefault().register(registerData).compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<String>(this, false) {
                // The success body is only logged; the user is told to log in and the screen
                // closes.
                override fun onSuccess(verfityResult: String) {
                    ToastUtil.shortToast("注册成功，请登录！")
                    LogUtils.d("TAG$verfityResult")
                    finish()
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d("TAG$code + $errorMsg")
                    ToastUtil.shortToast(errorMsg)
                }
            })
    }
}
