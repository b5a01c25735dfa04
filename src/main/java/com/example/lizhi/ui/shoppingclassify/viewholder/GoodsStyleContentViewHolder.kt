package com.example.lizhi.ui.shoppingclassify.viewholder

import bean.reuslt.AttrValue
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemGoodsStyleContentBinding

/** A style value; it shows checked or not, and a tap goes to the adapter's click. */
class GoodsStyleContentViewHolder(override val mBinding: ItemGoodsStyleContentBinding) :
    BaseRegisterViewHolder<AttrValue, ItemGoodsStyleContentBinding>(mBinding) {
    override fun bindData(data: AttrValue, payloads: List<Any>) {
        mBinding.tvStyle.text = data.attr
        mBinding.tvStyle.isSelected = data.check
        addMultiClickListener(mBinding.root)
    }
}
