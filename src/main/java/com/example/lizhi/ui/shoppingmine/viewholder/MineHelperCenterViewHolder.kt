/*
 * Binds one help-center entry card. It draws a shadowed outline, shows the entry's icon and name,
 * and adds a bottom margin taken from the entry's bottom value.
 */
package com.example.lizhi.ui.shoppingmine.viewholder

import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.util.BaseApplication
import com.example.baseui.util.util.DensityUtils
import com.example.baseui.util.util.ex.addBottomMargin
import com.example.baseui.util.util.ex.setOutlineShadow
import com.example.lizhi.databinding.ItemHelperCenterBinding
import com.example.lizhi.ui.shoppingsetting.bean.SetDrawableData
import com.example.lizhi.util.ex.getContext

class MineHelperCenterViewHolder(override val mBinding: ItemHelperCenterBinding) : BaseRegisterViewHolder<SetDrawableData, ItemHelperCenterBinding>(mBinding) {
    override fun bindData(data: SetDrawableData, payloads: List<Any>) {
        mBinding.root.setOutlineShadow(DensityUtils.dp2px(BaseApplication.getApp(), 3), 0.3f, DensityUtils.dp2px(BaseApplication.getApp(), 4))
        mBinding.itemIvHelper.setImageDrawable(data.leftHead)
        // Each entry sets its own spacing through bottom, which is given in dp and converted to
        // pixels here.
        val bottomMargin = DensityUtils.dp2px(getContext(), data.bottom)
        mBinding.root.addBottomMargin(bottomMargin)
        mBinding.itemTvHelper.text = data.setName
        mBinding.root.addMultiClickListener()
    }
}
