/*
 * Wraps the match_uid request. It runs on an IO thread, and the result's uid reaches the caller's
 * callback on the main thread.
 */
package com.example.lizhi.ui.shoppingservice.presenter

import android.content.Context
import bean.reuslt.ResultMineStatus
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil

/** The account of an ID or good number; a failure shows the server's message. */
fun match_uid(context: Context, numberId: String, uid: (String) -> Unit) {
    NetworkHelper.getDefault().match_uid(numberId).compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<ResultMineStatus>(context, false) {
            override fun onSuccess(result: ResultMineStatus) {
                uid(result.uid)
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                // Code is not checked here, so a failure reported with code 200 still shows a
                // toast, and uid is never called.
                ToastUtil.shortToast(errorMsg)
            }
        })
}
