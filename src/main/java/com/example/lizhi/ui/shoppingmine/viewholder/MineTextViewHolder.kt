/*
 * Binds a question row. A tap opens the question detail route and passes the whole Children item.
 */
package com.example.lizhi.ui.shoppingmine.viewholder

import bean.reuslt.Children
import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.util.RouterConstants
import com.example.lizhi.databinding.ItemMineTextBinding
import com.example.lizhi.util.intentActivity

/** A question of the list; tapping it opens its answers. */
class MineTextViewHolder(override val mBinding: ItemMineTextBinding) :
    BaseRegisterViewHolder<Children, ItemMineTextBinding>(mBinding) {
    override fun bindData(data: Children, payloads: List<Any>) {
        mBinding.tvText.text = data.question
        // The listener is set again on each bind, so a tap always carries the item bound at that
        // moment.
        mBinding.root.multiClickListener {
            intentActivity(RouterConstants.COMMON_FREQUENTLY_QUESTION_DETAIL, data)
        }
    }
}
