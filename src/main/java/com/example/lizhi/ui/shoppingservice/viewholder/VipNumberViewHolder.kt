/*
 * Shows one number tile coloured by its grade. bindData sets the text and then setGradleColor.
 * setGradleColor maps goodV through getVipGrade to a 1-based index into the voucher text colours.
 * That colour tints the tile's left drawable and its background stroke.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import android.graphics.drawable.GradientDrawable
import bean.reuslt.ResultVipGradleNum
import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.vip.ex.getLotteryVoucherTextColor
import com.example.baseui.vip.ex.getVipGrade
import com.example.lizhi.databinding.ItemVipNumberBinding
import com.example.lizhi.util.ex.getContext

class VipNumberViewHolder(override val mBinding: ItemVipNumberBinding) :
    BaseRegisterViewHolder<ResultVipGradleNum, ItemVipNumberBinding>(mBinding) {
    override fun bindData(data: ResultVipGradleNum, payloads: List<Any>) {
        mBinding.tvVipNumber.text = data.goodNum
        setGradleColor(mBinding, data.goodV)
        addMultiClickListener(mBinding.root)
    }

    private fun setGradleColor(mBinding: ItemVipNumberBinding, goodV: String) {
        // getVipGrade's result is used 1-based, so a grade of 1 reads colour index 0.
        val color = getLotteryVoucherTextColor(getContext())[getVipGrade(goodV) - 1]
        // compoundDrawables[0] is the left drawable, and the layout must supply it or this call
        // fails. mutate() keeps the tint from reaching other views that share the same drawable
        // state.
        mBinding.tvVipNumber.compoundDrawables[0].mutate().setTint(color)
        // The cast requires the background to be a GradientDrawable. It is mutated so that the
        // stroke change stays on this tile.
        val bg = (mBinding.tvVipNumber.background.mutate()) as GradientDrawable
        // The stroke is 2 pixels wide and uses the same grade colour as the left drawable.
        bg.setStroke(2, color)
        mBinding.tvVipNumber.background = bg
    }
}
