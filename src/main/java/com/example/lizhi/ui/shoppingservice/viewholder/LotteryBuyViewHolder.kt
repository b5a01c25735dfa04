/*
 * Binds one lottery count option, showing its num and styling it by whether it is selected.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import bean.reuslt.LotteryWay
import com.aracoix.register.BaseRegisterViewHolder
import com.bottle.common.utils.getColor
import com.example.lizhi.databinding.ItemTextViewBinding
import com.example.lizhi.util.ex.context
import com.example.baseui.R as BaseR

class LotteryBuyViewHolder(override val mBinding: ItemTextViewBinding) :
    BaseRegisterViewHolder<LotteryWay, ItemTextViewBinding>(mBinding) {

    override fun bindData(data: LotteryWay, payloads: List<Any>) {
        mBinding.run {
            tvCount.text = data.num
            selectedCount(data, this)
            root.addMultiClickListener()
        }
    }

    /**
     * Takes the binding as a parameter, which shadows the property of the same name; both refer to
     * this row's binding here.
     */
    private fun selectedCount(
        data: LotteryWay,
        mBinding: ItemTextViewBinding
    ) {
        // Selected sets a highlight colour and drawable; unselected sets the plain colour and
        // removes the background, so a reused row drops an earlier highlight.
        if (data.selected) {
            mBinding.tvCount.setTextColor(getColor(context, BaseR.color.lottery_text_color_ed))
            mBinding.tvCount.background = context.getDrawable(BaseR.drawable.shape_lottery_text)
        } else {
            mBinding.tvCount.setTextColor(getColor(context, BaseR.color.lottery_text_color))
            mBinding.tvCount.background = null
        }
    }
}
