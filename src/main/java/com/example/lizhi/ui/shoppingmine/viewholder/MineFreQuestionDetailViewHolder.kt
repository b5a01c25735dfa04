/*
 * Binds one question-and-answer child item into an expandable row: the title shows the question,
 * the answer text sits below it, and tapping the title folds or unfolds the answer.
 */
package com.example.lizhi.ui.shoppingmine.viewholder

import android.view.View
import bean.reuslt.Children
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.databinding.ItemFrequentQuestBinding

class MineFreQuestionDetailViewHolder(
    override val mBinding: ItemFrequentQuestBinding
) :
    BaseRegisterViewHolder<Children, ItemFrequentQuestBinding>(mBinding) {
    override fun bindData(data: Children, payloads: List<Any>) {
        mBinding.tvQuestTitle.text = data.question.toString()
        mBinding.tvQuestContent.text = data.answer
        // Each question starts folded.
        mBinding.tvQuestContent.visibility = View.GONE
        // The tap reads the current visibility, so each tap flips the state rather than forcing
        // one value.
        mBinding.tvQuestTitle.multiClickListener {
            mBinding.tvQuestContent.apply {
                if (visibility == View.GONE) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }
    }
}
