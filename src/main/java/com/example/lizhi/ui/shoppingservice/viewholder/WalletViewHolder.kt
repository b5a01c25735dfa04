/*
 * Binds a wallet tile from a TabStringBean: tabValue goes into the value text and tabName into the
 * name text. It sets no click listener.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import bean.viewholder.TabStringBean
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemWalletBinding

/** A wallet tile: its count over its name. */
class WalletViewHolder(override val mBinding: ItemWalletBinding) :
    BaseRegisterViewHolder<TabStringBean, ItemWalletBinding>(mBinding) {
    override fun bindData(data: TabStringBean, payloads: List<Any>) {
        mBinding.tvWalletValue.text = data.tabValue
        mBinding.tvWalletName.text = data.tabName
    }
}
