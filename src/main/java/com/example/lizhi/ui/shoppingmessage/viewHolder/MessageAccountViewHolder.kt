/*
 * Binds one notification entry into the account message row. bindData copies the creation time,
 * content and title straight into three TextViews; payloads play no part, so every bind rewrites
 * all three fields.
 */
package com.example.lizhi.ui.shoppingmessage.viewHolder

import bean.reuslt.ResultNotifyList

import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemMesAccountContentBinding

class MessageAccountViewHolder(override val mBinding: ItemMesAccountContentBinding) :
    BaseRegisterViewHolder<ResultNotifyList, ItemMesAccountContentBinding>(mBinding) {

    val s = ""

    override fun bindData(data: ResultNotifyList, payloads: List<Any>) {
        mBinding.tvTime.text = data.createTime
        mBinding.tvBoundsTip.text = data.content
        mBinding.tvBoundsTitle.text = data.title
    }
}
