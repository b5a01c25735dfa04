/*
 * Shows a fixed grade-v1 block for one number string: the v1 icon, a label, and a "more" text with
 * an arrow drawable. Below these sits a four-column grid holding a single VipNumberViewHolder
 * item. The whole item, the more text and the number label are each registered for clicks on every
 * bind.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import bean.reuslt.ResultVipGradleNum
import com.aracoix.register.BaseRegisterViewHolder
import com.aracoix.register.RegisterItem
import com.example.lizhi.R
import com.example.lizhi.databinding.ItemVipGradeBinding
import com.example.lizhi.util.initGridLayoutAdapter
import com.example.lizhi.util.ex.getContext

class VipGradeMoreViewHolder(override val mBinding: ItemVipGradeBinding) :
    BaseRegisterViewHolder<String, ItemVipGradeBinding>(
        mBinding
    ) {
    override fun bindData(data: String, payloads: List<Any>) {
        mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v1))
        // The label is the resource string with data appended directly, with no separator.
        mBinding.tvNum.text = getContext().getString(R.string.select_vip_num) + data
        val drawableBack = getContext().resources
            .getDrawable(R.drawable.ic_vip_num_more)
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to the
        // drawable's minimum size first. Without them it would have zero size and not appear.
        drawableBack.setBounds(
            0,
            0,
            drawableBack.minimumWidth,
            drawableBack.minimumHeight
        )
        mBinding.tvMore.setCompoundDrawables(null, null, drawableBack, null)
        mBinding.tvMore.text = "换一批"
        // The grid gets one ResultVipGradleNum whose number is data and whose grade is hard-coded
        // to "v1", matching the v1 icon set above.
        initGridLayoutAdapter(
            getContext(), mBinding.rvBeautiful, 4, RegisterItem(VipNumberViewHolder::class.java)
        ).loadData(ResultVipGradleNum(data, "v1"))
        // These three views are registered as click targets on each bind, after the grid is set
        // up.
        addMultiClickListener(mBinding.root)
        addMultiClickListener(mBinding.tvMore)
        addMultiClickListener(mBinding.tvNum)
    }
}
