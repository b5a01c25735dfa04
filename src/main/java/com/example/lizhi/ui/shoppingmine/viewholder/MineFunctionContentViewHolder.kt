/*
 * Renders one function cell of the mine menu, showing an icon and label and routing a click by the
 * entry's name. Placeholder entries keep their slot but are hidden. The skin and download entries
 * get dedicated actions. All other entries open their setActivity route, and the ticket route
 * passes its value parsed as an int.
 */
package com.example.lizhi.ui.shoppingmine.viewholder

import android.view.View
import com.aracoix.register.BaseRegisterViewHolder
import com.example.haiou.ui.shoppingmine.toDown
import com.example.lizhi.databinding.ItemMineFunctionContentBinding
import com.example.lizhi.ui.shoppingsetting.bean.SetDrawableData
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.ex.getContext

class MineFunctionContentViewHolder(
    override val mBinding: ItemMineFunctionContentBinding
) :
    BaseRegisterViewHolder<SetDrawableData, ItemMineFunctionContentBinding>(mBinding) {
    override fun bindData(data: SetDrawableData, payloads: List<Any>) {
        setVisibility(data, mBinding)
        mBinding.clFunction.multiClickListener {
            when (data.setName) {
                // Names are matched against resource strings, so the routing follows the strings
                // of the current locale.
                getContext().getString(com.example.baseui.R.string.mine_skin) -> {
                    intentActivity("")
                }
                getContext().getString(com.example.lizhi.R.string.mine_down) -> {
                    getContext().toDown()
                }
                else -> {
                    // For the ticket route, setValue must hold an integer, since Integer.parseInt
                    // throws NumberFormatException on anything else.
                    if (data.setActivity == "/ticket/ticket") {
                        intentActivity(
                            data.setActivity,
                            data.setActivity,
                            Integer.parseInt(data.setValue)
                        )
                    } else {
                        // Other routes receive the same value string for both extra arguments.
                        intentActivity(data.setActivity, data.setValue, data.setValue)
                    }
                }
            }
        }
    }

    private fun setVisibility(data: SetDrawableData, mBinding: ItemMineFunctionContentBinding) {
        mBinding.ivFunction.setImageDrawable(data.leftHead)
        when (data.setName) {
            getContext().getString(com.example.baseui.R.string.mine_none) -> {
                // INVISIBLE rather than GONE keeps the cell's space, so the surrounding layout
                // stays aligned around placeholders.
                mBinding.root.visibility = View.INVISIBLE
            }
            else -> {
                mBinding.tvFunction.text = data.setName
                mBinding.root.visibility = View.VISIBLE
            }
        }

    }
}
