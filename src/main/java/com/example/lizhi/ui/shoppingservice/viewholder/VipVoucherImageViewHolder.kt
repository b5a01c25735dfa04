/*
 * Shows an exchange-voucher card for a ResultCodeList. The card text is built from the level. The
 * same level picks the card drawable and the colour of both text views, and the whole item is
 * registered for clicks.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import bean.reuslt.ResultCodeList
import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.vip.ex.getLotteryVoucherTextColor
import com.example.lizhi.databinding.ItemImage240VipBinding
import com.example.lizhi.ui.shoppingservice.data.getLotteryVoucherDrawable
import com.example.lizhi.util.ex.getContext

class VipVoucherImageViewHolder(override val mBinding: ItemImage240VipBinding) :
    BaseRegisterViewHolder<ResultCodeList, ItemImage240VipBinding>(mBinding) {

    override fun bindData(data: ResultCodeList, payloads: List<Any>) {
        // The text is "V" followed by the level number and a fixed label, so level 4 starts with
        // "V4".
        mBinding.tvVipContent.text = "V${data.level} 靓号兑换券"
        // level is used as a 1-based index into the drawable and colour lists. For example, level
        // 2 reads index 1, and a level of 0 throws.
        val drawable = getLotteryVoucherDrawable(getContext())[data.level - 1]
        mBinding.tvVipContent.setTextColor(getLotteryVoucherTextColor(getContext())[data.level - 1])
        mBinding.tvVipNumber.setTextColor(getLotteryVoucherTextColor(getContext())[data.level - 1])
        mBinding.ivItem.setImageDrawable(drawable)
        addMultiClickListener(mBinding.root)
    }
}
