/*
 * Shows one lottery rule section: its title, and a nested list with one row per content string.
 * Each content row is drawn by LotteryRuleContentViewHolder.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import com.aracoix.register.BaseRegisterViewHolder
import com.aracoix.register.RegisterItem
import com.example.lizhi.databinding.ItemLotteryRuleTitleBinding
import com.example.lizhi.ui.shoppingservice.data.LotteryRules
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.ex.getContext

class LotteryRuleTitleViewHolder(override val mBinding: ItemLotteryRuleTitleBinding) :
    BaseRegisterViewHolder<LotteryRules, ItemLotteryRuleTitleBinding>(mBinding) {

    override fun bindData(data: LotteryRules, payloads: List<Any>) {
        mBinding.tvRuleTitle.text = data.title
        // A new adapter is set up on the nested RecyclerView on every bind, and the rule's content
        // strings are loaded into it. A recycled holder therefore shows only the content of the
        // rule bound last.
        initAdapter(
            getContext(),
            mBinding.rvRuleContent,
            RegisterItem(LotteryRuleContentViewHolder::class.java)
        ).loadData(data.content)
    }
}
