/*
 * Puts the bound string into tvAbout as it is, with no formatting or click handling.
 */
package com.example.lizhi.ui.shoppingsetting.viewHolder

import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemAboutTextBinding

/** A paragraph of a statement. */
class AboutTextViewHolder(override val mBinding: ItemAboutTextBinding) :
    BaseRegisterViewHolder<String, ItemAboutTextBinding>(mBinding) {
    override fun bindData(data: String, payloads: List<Any>) {
        mBinding.tvAbout.text = data
    }
}
