/*
 * Shows a voucher image card for a ResultGoodNum. A helper fills the texts from status, level and
 * number. The level then picks the card drawable and the text colour from parallel lists, and the
 * whole item is registered for clicks.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import bean.reuslt.ResultGoodNum
import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.vip.ex.getLotteryVoucherTextColor
import com.example.lizhi.databinding.ItemImage240VipBinding
import com.example.lizhi.ui.shoppingservice.data.getLotteryVoucherDrawable
import com.example.lizhi.ui.shoppingservice.data.getLotteryVoucherTextContent
import com.example.lizhi.util.ex.getContext

class VipImageViewHolder(override val mBinding: ItemImage240VipBinding) :
    BaseRegisterViewHolder<ResultGoodNum, ItemImage240VipBinding>(mBinding) {

    override fun bindData(data: ResultGoodNum, payloads: List<Any>) {
        // The helper writes straight into this holder's binding, so it must run on every bind.
        getLotteryVoucherTextContent(data.status, data.level, data.goodNum, mBinding)
        // level is 1-based: level 3 reads index 2 of both the drawable and colour lists. A level
        // below 1, or above the lists' size, throws.
        val drawable = getLotteryVoucherDrawable(getContext())[data.level - 1]
        mBinding.tvVipContent.setTextColor(getLotteryVoucherTextColor(getContext())[data.level - 1])
        mBinding.tvVipNumber.setTextColor(getLotteryVoucherTextColor(getContext())[data.level - 1])
        mBinding.ivItem.setImageDrawable(drawable)
        addMultiClickListener(mBinding.root)
    }
}
