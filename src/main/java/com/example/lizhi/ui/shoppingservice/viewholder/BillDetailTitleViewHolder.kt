/*
 * Binds one group of bills: the group's time fills the header, and its bill list fills a nested
 * list whose rows are drawn by BillDetailViewHolder.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import bean.reuslt.ResultUserBill
import com.aracoix.register.BaseRegisterViewHolder
import com.aracoix.register.RegisterItem
import com.example.lizhi.databinding.ItemBillDetailsTimeBinding
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.ex.context

class BillDetailTitleViewHolder(override val mBinding: ItemBillDetailsTimeBinding) :
    BaseRegisterViewHolder<ResultUserBill, ItemBillDetailsTimeBinding>(mBinding) {

    override fun bindData(data: ResultUserBill, payloads: List<Any>) {
        mBinding.let {
            it.tvTime.text = data.time
            // initAdapter runs again on every bind, so a reused row rebuilds its nested list from
            // this group's data.
            initAdapter(context, it.rvBillsDetail, RegisterItem(BillDetailViewHolder::class.java))
                .loadData(data.list)
        }

    }
}
