/*
 * Binds one red-packet coupon: amount, minimum spend, end date and a claim button shown only when
 * isUse is true, whose tap sends the coupon id to couponReceive.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import android.view.View
import bean.reuslt.ResultCoupons
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemTicketRedBinding
import com.example.lizhi.util.ex.context

class CouponBonusViewHolder(override val mBinding: ItemTicketRedBinding) :
    BaseRegisterViewHolder<ResultCoupons, ItemTicketRedBinding>(mBinding) {

    override fun bindData(data: ResultCoupons, payloads: List<Any>) {
        mBinding.let {
            it.tvBonusMoney.text = data.couponPrice.toString()
            it.tvBonusCondition.text = data.useMinPrice.toString()
            it.tvBonus.text = data.useMinPrice.toString()
            it.BonusEndTime.text = "有效期至：" + data.endTime
            //是否可领取
            if (data.isUse) {
                it.tvGetMoney.visibility = View.VISIBLE
            } else {
                it.tvGetMoney.visibility = View.GONE
            }
            //领取优惠券
            it.tvGetMoney.multiClickListener {
                couponReceive(context, data.id)
            }
        }
    }
}
