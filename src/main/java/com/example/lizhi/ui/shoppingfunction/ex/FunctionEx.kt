/*
 * Two helpers that each send one request through NetworkHelper's default service, run it on IO and
 * deliver the result on the main thread through RxHelper. Any failure is shown as a short toast.
 * get_customer_info saves the returned uid as the service session id and then opens a one-to-one
 * chat with that account. question_list passes the returned list to an optional callback.
 */
package com.example.lizhi.ui.shoppingfunction.ex

import android.annotation.SuppressLint
import android.content.Context
import bean.reuslt.Children
import bean.reuslt.ResultCustomerInfo
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.netease.yunxin.kit.corekit.route.XKitRouter

@SuppressLint("CheckResult")
fun get_customer_info(context: Context) {
    NetworkHelper.getDefault().get_customer_info()
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<ResultCustomerInfo>(context, false) {
            // The session id is saved before navigating, so it is already stored when the chat
            // page opens.
            override fun onSuccess(result: ResultCustomerInfo) {
                // 设置客服id
                AppContext.setServiceSessionId(result.uid.toString())
                // 打开与客服的单聊页面
                XKitRouter.withKey("imkit://chat/p2pChat.page")
                    .withParam("chat_account_id", result.uid.toString()) //客服nim账户ID
                    .withContext(context)
                    .navigate()
            }

            override fun onFailure(code: Int, errorMsg: String) {
                // Only the message is shown; the error code is ignored.
                ToastUtil.shortToast(errorMsg)
            }
        })
}

@SuppressLint("CheckResult")
fun question_list(context: Context, resultQuestionList: ((List<Children>) -> Unit)?) {
    NetworkHelper.getDefault().question_list()
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<List<Children>>(context, false) {
            override fun onSuccess(result: List<Children>) {
                // When no callback is passed, the list is dropped and nothing is shown.
                resultQuestionList?.let { it(result) }
            }

            override fun onFailure(code: Int, errorMsg: String) {
                // Same failure handling as get_customer_info: the code is ignored and the message
                // is toasted.
                ToastUtil.shortToast(errorMsg)
            }
        })
}
