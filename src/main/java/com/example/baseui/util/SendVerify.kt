/*
 * Checks the phone with StrUtil.isPhone first, then disables the button and sends the request
 * through RxHelper.observableIO2Main with no loading dialog. Success toasts the server's text and
 * leaves the button disabled. Any failure re-enables the button and toasts the message, including
 * the case where code 200 comes back without data.
 */
package com.example.baseui.util

import android.content.Context
import android.view.View
import bean.send.SendVerify
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil

/** Sends an SMS code of the type to the phone; the button is usable again only if that fails. */
fun sendVerify(button: View, type: String, phone: String, context: Context) {
    if (!StrUtil.isPhone(phone)) {
        ToastUtil.shortToast("请输入正确手机号")
        return
    }
    button.isEnabled = false
    NetworkHelper.getDefault().sendVerify(SendVerify(type, phone)).compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<String>(context, false) {
            override fun onSuccess(result: String) {
                ToastUtil.shortToast(result)
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                button.isEnabled = true
                ToastUtil.shortToast(errorMsg)
            }
        })
}
