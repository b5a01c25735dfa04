/*
 * Binds a subsidy tab: its drawable goes into the image view and its name into the text, and it
 * adds no click handling of its own.
 */
package com.example.lizhi.ui.shoppingmall.viewholder

import bean.viewholder.TabBean
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemSubsidyTabBinding

class SubsidyTabViewHolder(override val mBinding: ItemSubsidyTabBinding) :
    BaseRegisterViewHolder<TabBean, ItemSubsidyTabBinding>(mBinding) {
    override fun bindData(data: TabBean, payloads: List<Any>) {
        mBinding.ivTab.setImageDrawable(data.drawable)
        mBinding.tvTab.text = data.tabName
    }
}
