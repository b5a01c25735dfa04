/*
 * Handles the password login reply: success stores the token and resumes the activity's login
 * flow; failure opens verification or toasts the message.
 */
package com.example.lizhi.ui.login

import bean.reuslt.LoginData
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.ToastUtil

class LoginActivityPasswordLoginObserver(val activity: LoginActivity) : MyObserver<LoginData>(activity, true) {
    override fun onSuccess(loginResult: LoginData) {
        LogUtils.d("okhttp loginActivityTAG$loginResult")
        AppContext.setAccessToken(loginResult.token)
        activity.initMessage(true)
    }

    override fun onFailure(code: Int, errorMsg: String) {
        LogUtils.d("okhttp loginActivityTAG$code + $errorMsg")
        // Only code 410 opens the verification dialog; every other code toasts the server's text.
        if (code == 410) activity.createVerityDialog() else ToastUtil.shortToast(errorMsg)
    }
}
