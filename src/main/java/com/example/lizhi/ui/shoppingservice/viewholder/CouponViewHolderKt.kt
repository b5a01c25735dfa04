@file:JvmName("CouponViewHolderKt")

package com.example.lizhi.ui.shoppingservice.viewholder

import android.content.Context
import bean.send.SendCouponReceive
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.google.gson.JsonObject

/**
 * 优惠券领取
 * @param context Context
 * @param id Int
 */
fun couponReceive(context: Context, id: Int) {
    // The id goes out as a string. The other request fields are fixed for every claim.
    NetworkHelper.getDefault().couponReceive(SendCouponReceive(id.toString(), 1, "", 10, 1, 1))
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<JsonObject>(context, false) {
            // A successful result is not read and shows no message.
            override fun onSuccess(result: JsonObject) {

            }

            // A failure only shows the server message as a short toast.
            override fun onFailure(code: Int, errorMsg: String) {
                ToastUtil.shortToast(errorMsg)

            }

        })
}
