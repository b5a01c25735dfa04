/*
 * Binds one product attribute row: the attribute name becomes the title, and its values fill a
 * nested list. A click on any value flips the check flag of every value and reports each new flag
 * through AppContext.
 */
package com.example.lizhi.ui.shoppingclassify.viewholder

import bean.reuslt.AttrValue
import bean.reuslt.ProductAttr
import com.aracoix.register.BaseRegisterViewHolder
import com.aracoix.register.RegisterAdapter
import com.aracoix.register.RegisterItem
import com.example.baseui.base.AppContext
import com.example.lizhi.databinding.ItemGoodsStyleTitleBinding
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.initAdapter

class GoodsStyleViewHolder(override val mBinding: ItemGoodsStyleTitleBinding) : BaseRegisterViewHolder<ProductAttr, ItemGoodsStyleTitleBinding>(mBinding) {

    override fun bindData(data: ProductAttr, payloads: List<Any>) {
        mBinding.itemTv.text = data.attrName
        var styleAdapter = RegisterAdapter()
        // The click lambda captures this variable, not the placeholder built above. By click time
        // it holds the adapter that initAdapter returned, so its list is the loaded values.
        styleAdapter = getContext().initAdapter(
                mBinding.rvStyleContent,
                RegisterItem(GoodsStyleContentViewHolder::class.java),
            ) { view, i ->
                // Clicking toggles the check state of every style value
                for (json in styleAdapter.list) {
                    if (json is AttrValue) {
                        json.check = !json.check
                        // Every iteration passes the same key, the attribute id, together with
                        // that value's new flag.
                        AppContext.setCartBuy(data.id.toString(), json.check)
                    }
                }
                styleAdapter.notifyItemRangeChanged(0, styleAdapter.itemCount)
            }
        styleAdapter.loadData(data.attrValue)
        mBinding.getRoot().addMultiClickListener()
    }
}
