/*
 * Shows the frequently asked questions screen with a titled list. It passes a base UI string and
 * the white color to initTitle. It then asks question_list for data, and builds a list of
 * MineTextViewHolder rows from what the callback delivers.
 */
package com.example.lizhi.ui.shoppingfunction

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.R as BaseUiR
import com.example.baseui.util.RouterConstants
import com.example.lizhi.R
import com.example.lizhi.base.BaseRecyclerViewActivity
import com.example.lizhi.ui.shoppingfunction.ex.question_list
import com.example.lizhi.ui.shoppingmine.viewholder.MineTextViewHolder
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.initAdapter

@Route(path = RouterConstants.COMMON_FREQUENTLY_QUESTION)
class FrequentlyQuestionActivity : BaseRecyclerViewActivity() {
    override fun initView(savedInstanceState: Bundle?) {
        initTitle(getString(BaseUiR.string.frequently_question),getColor(R.color.white))
        initRecyclerView()
    }
    private fun initRecyclerView(){
        // The adapter is created and loaded only inside this callback. Nothing is loaded into
        // rvBase until question_list invokes it.
        question_list(getContext()) {
            getContext().initAdapter(
                mViewBinding.rvBase,
                RegisterItem(MineTextViewHolder::class.java)
            ).loadData(it)
        }
    }
}
