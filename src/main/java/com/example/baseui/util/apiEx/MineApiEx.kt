/*
 * Sends a pay password to check_pay_pwd on the default network service, composes the call with
 * RxHelper.observableIO2Main and reports the result through the isSuc callback.
 */
package com.example.baseui.util.apiEx

import android.content.Context
import com.example.baseui.base.BaseObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.google.gson.JsonNull

fun verifyPayPassword(context: Context, verifyPassword:String,isSuc:(Boolean)->Unit){
    NetworkHelper.getDefault()
        .check_pay_pwd(verifyPassword)
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : BaseObserver<JsonNull>() {
            override fun onSuccess(result: JsonNull) {

            }
            override fun onFailure(code: Int, errorMsg: String) {
                // onSuccess is empty, so isSuc runs only from here: code 200 counts as a pass, and
                // any other code toasts errorMsg and passes false.
                if (code != 200) {
                    ToastUtil.shortToast(errorMsg)
                    isSuc(false)
                } else
                    isSuc(true)
            }
        })

}
