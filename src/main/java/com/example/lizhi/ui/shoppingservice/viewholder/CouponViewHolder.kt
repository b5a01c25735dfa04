/*
 * Binds one coupon row whose whole card claims it on tap, and defines couponReceive, the top-level
 * claim call also used by the red-packet row. The call sends the coupon id over the default
 * network service, shows failures as a short toast and does nothing on success.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import android.content.Context
import bean.reuslt.ResultCoupons
import bean.send.SendCouponReceive
import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.lizhi.databinding.ItemCouponBinding
import com.example.lizhi.util.ex.context
import com.google.gson.JsonObject

class CouponViewHolder(override val mBinding: ItemCouponBinding) :
    BaseRegisterViewHolder<ResultCoupons, ItemCouponBinding>(mBinding) {

    override fun bindData(data: ResultCoupons, payloads: List<Any>) {
        mBinding.let {
            it.tvCouponMoney.text = data.couponPrice.toString()
            it.tvCouponCondition.text = "满" + data.useMinPrice + "可用"
            // With cname "A", useMinPrice 100 and couponPrice 10 the name reads "A 满100减10".
            it.tvCouponName.text = data.cname + " 满" + data.useMinPrice + "减" + data.couponPrice
            it.tvCouponTime.text = data.startTime + "—" + data.endTime
            it.root.multiClickListener {
                couponReceive(context, data.id)
            }
        }
    }

}

/**
 * 优惠券领取
 * @param context Context
 * @param id Int
 */
fun couponReceive(context: Context, id: Int) {
    // The id is sent as a string; the other SendCouponReceive arguments are fixed and the same for
    // every coupon.
    NetworkHelper.getDefault().couponReceive(SendCouponReceive(id.toString(), 1, "", 10, 1, 1))
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<JsonObject>(context, false) {
            override fun onSuccess(result: JsonObject) {

            }

            override fun onFailure(code: Int, errorMsg: String) {
                ToastUtil.shortToast(errorMsg)

            }

        })
}
