/*
 * Shows one grade's block of numbers for a CreateGoodNum. initGrade picks the grade icon from
 * goodV, and the number label is hidden. Each entry of goodNum becomes one tile in a four-column
 * grid, drawn by VipNumberViewHolder. Tapping a tile goes through selectedGoodNum to the number
 * purchase screen, passing the grade and the tapped number.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import android.view.View
import android.widget.ImageView
import bean.reuslt.CreateGoodNum
import bean.reuslt.ResultVipGradleNum
import com.aracoix.register.BaseRegisterViewHolder
import com.aracoix.register.RegisterItem
import com.example.baseui.util.common.JunConstants
import com.example.lizhi.R
import com.example.lizhi.databinding.ItemVipGradeBinding
import com.example.lizhi.ui.shoppingservice.data.VipNumber
import com.example.lizhi.util.initGridLayoutAdapter
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.ex.getContext

class VipGradeViewHolder(override val mBinding: ItemVipGradeBinding) :
    BaseRegisterViewHolder<CreateGoodNum, ItemVipGradeBinding>(mBinding) {
    override fun bindData(data: CreateGoodNum, payloads: List<Any>) {
        initGrade(data, mBinding.ivGrade)
        mBinding.tvNum.visibility = View.GONE
        // The click lambda indexes data.goodNum by adapter position. This works only because the
        // list below is built from goodNum in the same order, one item per entry. Example: goodNum
        // ["8888","6666"] with goodV "v3" gives tiles (8888,v3) and (6666,v3), and tapping
        // position 1 opens the purchase screen for v3 and 6666.
        val vipNumberAdapter = initGridLayoutAdapter(
            getContext(),
            mBinding.rvBeautiful,
            4,
            RegisterItem(VipNumberViewHolder::class.java)
        ) { view: View, position: Int ->
            selectedGoodNum(data.goodV, data.goodNum[position])
        }
        // Every tile carries the block's grade goodV, so all numbers in one block share the same
        // grade colour.
        val list = mutableListOf<ResultVipGradleNum>()
        for (i in 0 until data.goodNum.size) {
            list.add(ResultVipGradleNum(data.goodNum[i], data.goodV))
        }
        addMultiClickListener(mBinding.root)
        addMultiClickListener(mBinding.tvMore)
        addMultiClickListener(mBinding.tvNum)
        // Data is loaded last, after the adapter, its click lambda and the view click targets are
        // all set.
        vipNumberAdapter.loadData(list)
    }

    /**
     * Navigates by route string, passing a VipNumber built from JunConstants.VIP_NUMBER_WITH, the
     * grade and the chosen number.
     */
    private fun selectedGoodNum(goodV: String, goodNum: String) {
        intentActivity("/service/vip_number_buy", VipNumber(JunConstants.VIP_NUMBER_WITH, goodV, goodNum))
    }

    /**
     * Only the exact strings "v1" to "v12" set an icon. Any other goodV leaves ivGrade unchanged,
     * so a recycled holder keeps the icon it showed before.
     */
    private fun initGrade(data: CreateGoodNum, ivGrade: ImageView) {
        when (data.goodV) {
            "v1" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v1))
            "v2" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v2))
            "v3" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v3))
            "v4" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v4))
            "v5" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v5))
            "v6" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v6))
            "v7" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v7))
            "v8" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v8))
            "v9" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v9))
            "v10" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v10))
            "v11" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v11))
            "v12" -> mBinding.ivGrade.setImageDrawable(getContext().getDrawable(R.mipmap.v12))
        }
    }
}
