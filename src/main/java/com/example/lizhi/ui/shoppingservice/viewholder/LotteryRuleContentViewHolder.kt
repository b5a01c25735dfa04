/*
 * Shows one line of lottery rule text by putting the bound string into the content text view.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemLotteryRuleContentBinding

class LotteryRuleContentViewHolder(override val mBinding: ItemLotteryRuleContentBinding) :
    BaseRegisterViewHolder<String, ItemLotteryRuleContentBinding>(mBinding)  {


    /**
     * The string is shown exactly as given, with no formatting or trimming.
     */
    override fun bindData(data: String, payloads: List<Any>) {
        mBinding.tvContent.text = data
    }
}
