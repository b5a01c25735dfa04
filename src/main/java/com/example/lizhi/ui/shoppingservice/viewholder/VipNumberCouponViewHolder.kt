/*
 * Shows a plain number tile: the number text only, with no grade colouring, and the whole item
 * registered for clicks.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import bean.reuslt.ResultGoodNum
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemVipNumberBinding

class VipNumberCouponViewHolder(override val mBinding: ItemVipNumberBinding) :
    BaseRegisterViewHolder<ResultGoodNum, ItemVipNumberBinding>(
        mBinding
    ) {

    /**
     * Unlike VipNumberViewHolder, no tint or stroke is applied here.
     */
    override fun bindData(data: ResultGoodNum, payloads: List<Any>) {
        mBinding.tvVipNumber.text = data.goodNum
        addMultiClickListener(mBinding.root)
    }
}
