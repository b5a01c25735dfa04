package com.example.lizhi.ui.shoppingservice.viewholder

import bean.viewholder.TabStringBean
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemWalletFunctionBinding

/** A wallet row: its label, and its state on the right; a tap goes to the adapter. */
class WalletFunctionViewHolder(override val mBinding: ItemWalletFunctionBinding) :
    BaseRegisterViewHolder<TabStringBean, ItemWalletFunctionBinding>(mBinding) {
    override fun bindData(data: TabStringBean, payloads: List<Any>) {
        mBinding.tvFunctionName.text = data.tabValue
        mBinding.tvFunctionState.text = data.tabName
        addMultiClickListener(mBinding.root)
    }
}
