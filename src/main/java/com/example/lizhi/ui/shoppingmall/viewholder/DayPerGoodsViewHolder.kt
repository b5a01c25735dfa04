/*
 * Binds the two item kinds of the day-per grid into one shared item layout: first-order goods and
 * combinations. Both load the picture with Glide, then show a name and a price prefixed with ¥.
 */
package com.example.lizhi.ui.shoppingmall.viewholder

import bean.reuslt.Combination
import bean.reuslt.First
import com.aracoix.register.BaseRegisterViewHolder
import com.bumptech.glide.Glide
import com.example.lizhi.databinding.ItemDayPerHomeBinding

/** A first-order good in the day-per grid. */
class DayPerGoodsFirstViewHolder(override val mBinding: ItemDayPerHomeBinding) :
    BaseRegisterViewHolder<First, ItemDayPerHomeBinding>(mBinding) {
    override fun bindData(data: First, payloads: List<Any>) {
        // An empty or null image link skips the load, so a recycled view keeps the picture of the
        // item it showed before.
        if (!data.image.isNullOrEmpty()) Glide.with(mBinding.ivGoods).load(data.image).into(mBinding.ivGoods)
        mBinding.tvGoodsName.text = data.storeName
        mBinding.tvGoodsPrice.text = "¥${data.price}"
    }
}

/** A combination good in the day-per grid. */
class DayPerGoodsCombinationViewHolder(override val mBinding: ItemDayPerHomeBinding) :
    BaseRegisterViewHolder<Combination, ItemDayPerHomeBinding>(mBinding) {
    override fun bindData(data: Combination, payloads: List<Any>) {
        if (!data.image.isNullOrEmpty()) Glide.with(mBinding.ivGoods).load(data.image).into(mBinding.ivGoods)
        // Combinations show their title where first-order goods show storeName.
        mBinding.tvGoodsName.text = data.title
        mBinding.tvGoodsPrice.text = "¥${data.price}"
    }
}
