/*
 * Fetches the user's info and publishes each result through a shared flow that screens can
 * collect. A failure only shows a toast.
 */
package com.example.lizhi.ui.shoppingservice.viewmodel

import android.content.Context
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.lizhi.base.BaseViewModel
import com.example.lizhi.bean.reuslt.ResultUserInfo
import kotlinx.coroutines.flow.MutableSharedFlow

/** The user's info from the server, as it is fetched again. */
class UserInfoViewModel : BaseViewModel() {
    /**
     * With replay = 1, a collector that starts after a fetch still receives the last result.
     */
    val resultUserInfo = MutableSharedFlow<ResultUserInfo>(replay = 1)

    fun getUserInfo(context: Context) {
        NetworkHelper.getDefault().userinfo().compose(RxHelper.observableIO2Main(context))
            .subscribe(object : MyObserver<ResultUserInfo>(context, false) {
                override fun onSuccess(result: ResultUserInfo) {
                    resultUserInfo.tryEmit(result)
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    // Nothing is emitted on failure, so collectors keep the value they had.
                    ToastUtil.shortToast(errorMsg)
                }
            })
    }
}
