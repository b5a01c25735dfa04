/*
 * Draws one bill-type tab from a TabSelectedBean, showing its name and a selected or unselected
 * look.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import androidx.annotation.ColorRes
import bean.viewholder.TabSelectedBean
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.R
import com.example.lizhi.databinding.ItemBillTypeBinding
import com.example.lizhi.util.ex.context
import com.example.baseui.R as BaseR

class BillDetailTypeViewHolder(override val mBinding: ItemBillTypeBinding) :
    BaseRegisterViewHolder<TabSelectedBean, ItemBillTypeBinding>(mBinding) {

    override fun bindData(data: TabSelectedBean, payloads: List<Any>) {

        mBinding.run {
            tvBillType.text = data.tabName
            // Both branches set the background and the text colour, so a reused row never keeps
            // the look of the tab it showed before.
            if (data.selected) {
                selectView(BaseR.drawable.shape_cef_4, R.color.teal_text_color)
            } else {
                selectView(R.drawable.shape_gray_8, R.color.black33)
            }
            root.addMultiClickListener()
        }
    }

    /**
     * Applies one drawable as the tab background and one colour resource to its label, both loaded
     * from the bound view's context.
     */
    private fun selectView(shapeTeal: Int, @ColorRes tealTextColor: Int) {
        mBinding.clBillType.background = context.getDrawable(shapeTeal)
        mBinding.tvBillType.setTextColor(context.getColor(tealTextColor))
    }
}
