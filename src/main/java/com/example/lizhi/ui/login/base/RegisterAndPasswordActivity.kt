package com.example.lizhi.ui.login.base

import android.os.Bundle
import android.view.View
import bean.send.SendVerify
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.StrUtil
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityRegisterAndPasswordBinding

/**
 * The phone, SMS code and password form that registering, resetting the password and deleting the
 * account share; each screen shows the rows it needs.
 */
open class RegisterAndPasswordActivity : AbstractDataBindingActivity<ActivityRegisterAndPasswordBinding>() {
    val etPhone: String get() = mViewBinding.etPhone.text.toString().trim()
    val etVerify: String get() = mViewBinding.etVerify.text.toString().trim()
    val etPassword: String get() = mViewBinding.etPassword.text.toString()
    val etConfirmPassword: String get() = mViewBinding.etConfirmPassword.text.toString()
    val etInvitation: String get() = mViewBinding.etInvitation.text.toString().trim()

    override fun getLayoutId(): Int = R.layout.activity_register_and_password

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.includeTitle.ivBack.setOnClickListener { finish() }
    }

    /** Checks the rows on screen; a failed check shows why and returns false. */
    fun initEmpty(): Boolean {
        val error = when {
            etPhone.isEmpty() -> "请输入手机号"
            !StrUtil.isPhone(etPhone) -> "请输入正确手机号"
            etVerify.isEmpty() -> "请输入验证码"
            mViewBinding.clPassword.visibility != View.VISIBLE -> null
            etPassword.length < 8 -> "密码至少8位"
            etPassword.none { it.isLetter() } -> "密码需包含字母"
            mViewBinding.clPasswordConfirm.visibility == View.VISIBLE && etConfirmPassword != etPassword -> "两次输入的密码不一致"
            else -> null
        }
        error?.let { ToastUtil.shortToast(it) }
        return error == null
    }

    /** Sends the SMS code of the type to the phone; the button is usable again only if that fails. */
    fun sendVerify(v: View, bindType: String) {
        v.isEnabled = false
        if (!StrUtil.isPhone(etPhone)) {
            ToastUtil.shortToast("请输入正确手机号")
            v.isEnabled = true
            return
        }
        NetworkHelper.getDefault().sendVerify(SendVerify(bindType, etPhone))
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<String>(this, false) {
                override fun onSuccess(result: String) {
                    ToastUtil.shortToast(result)
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    v.isEnabled = true
                    ToastUtil.shortToast(errorMsg)
                }
            })
    }
}
