package com.example.lizhi.ui.shoppingservice.viewholder

import bean.reuslt.ResultCoupons
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemCouponBinding
import com.example.lizhi.util.ex.context

class CouponViewHolder(override val mBinding: ItemCouponBinding) :
    BaseRegisterViewHolder<ResultCoupons, ItemCouponBinding>(mBinding) {

    override fun bindData(data: ResultCoupons, payloads: List<Any>) {
        mBinding.let {
            // With useMinPrice 100 and couponPrice 10 the texts read "满100可用" and "<cname>
            // 满100减10".
            it.tvCouponMoney.text = data.couponPrice.toString()
            it.tvCouponCondition.text = "满" + data.useMinPrice + "可用"
            it.tvCouponName.text = data.cname + " 满" + data.useMinPrice + "减" + data.couponPrice
            it.tvCouponTime.text = data.startTime + "—" + data.endTime
            // A tap anywhere on the row claims the coupon.
            it.root.multiClickListener {
                couponReceive(context, data.id)
            }
        }
    }

}
