/*
 * View holder for a logistics message row. bindData installs a multi-click listener on the row
 * root on each bind, and a click calls intentActivity with the delivery detail route.
 */
package com.example.lizhi.ui.shoppingmessage.viewHolder

import bean.viewholder.ResultStringCname

import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemMesLogisticsContentBinding
import com.example.lizhi.util.intentActivity

class MessageLogisticsViewHolder(override val mBinding: ItemMesLogisticsContentBinding) :
    BaseRegisterViewHolder<ResultStringCname, ItemMesLogisticsContentBinding>(mBinding) {

    val s = ""

    override fun bindData(data: ResultStringCname, payloads: List<Any>) {
        mBinding.root.multiClickListener {
            intentActivity("/ticket/delivery_detail")
        }
    }
}
