/*
 * Screen for resetting a forgotten password, reusing the shared register/password layout with the
 * invitation row hidden. initView sets the title, button label and password fields, then wires
 * clicks. The big button validates input, sends phone, code and confirmation password to the reset
 * endpoint, and on success returns RESULT_OK with a marker extra before finishing. The small
 * button requests a verification code of kind password. The title and selectedActivity fields are
 * filled from the launching intent.
 */
package com.example.lizhi.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import bean.send.SendRegisterReset
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.common.ResourceConstants
import com.example.lizhi.ui.login.base.RegisterAndPasswordActivity
import unnamed.LoginView
import unnamed.RegisterAndPasswordView

/**
 * 忘记密码Activity
 */
@Route(path = RouterConstants.PASSWORD)
class PasswordActivity : RegisterAndPasswordActivity() {
    val TAG: String = this.javaClass.name
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.clInvitation.visibility = View.GONE
        RegisterAndPasswordView.selectedTitle(mViewBinding.includeTitle.tvTitle, title)
        RegisterAndPasswordView.selectedButton(mViewBinding.includeBtn.btnBig, ResourceConstants.STRING_CONFIRM_MODIFY)
        LoginView.editPassWord(mViewBinding.etPassword)
        LoginView.editPassWord(mViewBinding.etConfirmPassword)
        initClick()
    }

    /**
     * 初始化视图点击事件
     */
    fun initClick() {
        mViewBinding.includeBtn.btnBig.setOnClickListener {
            // Validation lives in the base class's initEmpty; a false result sends nothing.
            if (!initEmpty()) return@setOnClickListener
            NetworkHelper.getDefault().registerReset(SendRegisterReset(etPhone, etVerify, etConfirmPassword))
                .compose(RxHelper.observableIO2Main(this))
                .subscribe(object : MyObserver<Boolean>(this, false) {
                    override fun onSuccess(loginResult: Boolean) {
                        ToastUtil.shortToast("设置密码成功")
                        val intent = Intent()
                        // The caller reading this result finds SEND_LOCATION_RESULT set to
                        // password, naming this screen.
                        intent.putExtra("SEND_LOCATION_RESULT", "password")
                        setResult(RESULT_OK, intent)
                        finish()
                    }

                    override fun onFailure(code: Int, errorMsg: String) {
                        LogUtils.d("TAG$code + $errorMsg")
                        // Code 406 gets a fixed message saying the new password matches the old
                        // one; other codes show the server text.
                        if (code == 406)
                            ToastUtil.shortToast("新密码和旧密码一致,请重新修改密码！") else ToastUtil.shortToast(errorMsg)
                    }
                })
        }
        // The code request uses multiClickListener, unlike the plain listener on the submit
        // button.
        mViewBinding.itemBtn.btnSmall.multiClickListener {
            sendVerify(it, "password")
        }
    }

    @JvmField
    @Autowired(name = "/login/password")
    var title = ResourceConstants.STRING_FORGET

    @JvmField
    @Autowired
    var selectedActivity = true
}
