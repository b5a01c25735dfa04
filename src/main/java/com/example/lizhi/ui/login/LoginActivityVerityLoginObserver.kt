/*
 * Handles the reply to a verification-code login for the given activity, like the password
 * observer except that failures never open another dialog.
 */
package com.example.lizhi.ui.login

import bean.reuslt.LoginData
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.ToastUtil

class LoginActivityVerityLoginObserver(val activity: LoginActivity) : MyObserver<LoginData>(activity, true) {
    override fun onSuccess(loginResult: LoginData) {
        AppContext.setAccessToken(loginResult.token)
        // A successful verification stores the token, then goes on like a password login.
        activity.initMessage(true)
    }

    /**
     * Failures of any code are logged and toasted; none reopen verification.
     */
    override fun onFailure(code: Int, errorMsg: String) {
        LogUtils.d("TAG$code + $errorMsg")
        ToastUtil.shortToast(errorMsg)
    }
}
