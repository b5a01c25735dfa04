package com.example.lizhi.ui.login

import bean.reuslt.LoginData
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.ToastUtil
import com.example.lizhi.databinding.ActivityLoginBinding
import unnamed.LoginView

class LoginActivityVerityLoginObserver(val activity: LoginActivity) : MyObserver<LoginData>(activity, true) {
    override fun onSuccess(loginResult: LoginData) {
        AppContext.setAccessToken(loginResult.token)
        // A successful verification stores the token, then hands the login button to LoginView;
        // either !! throws if the binding or included layout is null.
        LoginView.login((activity.mViewBinding!! as ActivityLoginBinding).includeLogin!!.btnBig)
    }

    override fun onFailure(code: Int, errorMsg: String) {
        LogUtils.d("TAG$code + $errorMsg")
        ToastUtil.shortToast(errorMsg)
    }
}
