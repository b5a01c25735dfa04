/*
 * Binds one titled section of the mine menu. It fills a nested flexbox list with
 * MineFunctionContentViewHolder cells and moves an indicator bar in step with that list's
 * horizontal scroll. The section title hides when it is empty. A "more" link that opens the ticket
 * route is shown only for the ticket section.
 */
package com.example.lizhi.ui.shoppingmine.viewholder

import android.view.View
import com.aracoix.register.BaseRegisterViewHolder
import com.aracoix.register.RegisterItem
import com.example.lizhi.databinding.ItemMineFunctionBinding
import com.example.lizhi.ui.shoppingsetting.bean.SetListData
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.initFlexboxAdapter
import com.example.lizhi.util.ex.getContext

/**
 * 菜单布局显示
 */
class MineFunctionHorizontalViewHolder(
    override val mBinding: ItemMineFunctionBinding
) :
    BaseRegisterViewHolder<SetListData, ItemMineFunctionBinding>(
        mBinding
    ) {
    override fun bindData(data: SetListData, payloads: List<Any>) {
        setTextView(data, mBinding)
        // A new adapter is built on each bind and then loaded with this section's entries.
        val functionContentAdapter = getContext().initFlexboxAdapter(
            mBinding.rvFunctionContent,
            RegisterItem(
                MineFunctionContentViewHolder::class.java,
            )
        )
        // The link is hidden outside the ticket section by setTextView, so this listener only has
        // an effect where the link is visible.
        mBinding.itemTvMineMore.multiClickListener {
            intentActivity("/ticket/ticket", "/ticket/ticket", -1)
        }

        functionContentAdapter.loadData(data.setDrawableDataList)
        mBinding.rvFunctionContent.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val measuredHorizontal = mBinding.rvFunctionContent.computeHorizontalScrollRange()
            // A range of zero or below is clamped to 0.
            val mHorizontalRange = when {
                measuredHorizontal <= 0 -> {
                    0
                }
                else -> {
                    measuredHorizontal
                }
            }
            // Progress is the offset divided by the scrollable distance, which is range minus
            // extent. For example, offset 150, range 500 and extent 200 give 0.5. Multiplying by
            // 1.0 makes the divisor a double, so the division is not integer division.
            val scrollProgress =
                (mBinding.rvFunctionContent.computeHorizontalScrollOffset() / (mHorizontalRange - mBinding.rvFunctionContent.computeHorizontalScrollExtent()
                        * 1.0)).toFloat()
            // Progress maps onto the track width left over after the bar. For example, 0.5 with a
            // track of 100 px and a bar of 40 px moves the bar 30 px.
            val slidePosition =
                scrollProgress * (mBinding.itemIndicator.width - mBinding.mainLine.width)
            mBinding.mainLine.translationX = slidePosition
        }
    }

    private fun setTextView(data: SetListData, mBinding: ItemMineFunctionBinding) {
        when (data.setName) {
            getContext().getString(com.example.baseui.R.string.mine_ticket) -> {
                mBinding.itemTvMineMore.visibility = View.VISIBLE
                mBinding.itemTvMineMore.multiClickListener {
                    intentActivity("/ticket/ticket", "/ticket/ticket", -1)
                }
            }
            else -> {
                mBinding.itemTvMineMore.visibility = View.GONE
            }
        }
        // A null or empty section name collapses the header entirely.
        if (data.setName.isNullOrEmpty()) {
            mBinding.itemMineTitle.visibility = View.GONE
        } else {
            mBinding.itemMineTitle.text = data.setName
            mBinding.itemMineTitle.visibility = View.VISIBLE
        }
    }
}
