/*
 * Fetches customer info from the server. On success it stores the returned uid as the service
 * session id, then opens a one-to-one chat page with that uid. On failure it only shows the error
 * message as a toast.
 */
package com.example.baseui.apiEx.MineApiEx

import android.content.Context

import bean.reuslt.ResultCustomerInfo

import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.netease.yunxin.kit.corekit.route.XKitRouter

fun toServer(context : Context){
    NetworkHelper.getDefault().get_customer_info()
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object :
            MyObserver<ResultCustomerInfo>(context,false){
            override fun onSuccess(result: ResultCustomerInfo) {
                // The uid is converted to a string for both the session id and the chat_account_id
                // route parameter.
                AppContext.setServiceSessionId(result.uid.toString())
                XKitRouter.withKey("imkit://chat/p2pChat.page")
                    .withParam("chat_account_id", result.uid.toString())
                    .withContext(context)
                    .navigate()
            }
            override fun onFailure(code: Int, errorMsg: String) {
                ToastUtil.shortToast(errorMsg)
            }
        })
}
