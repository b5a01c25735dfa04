/*
 * Shows one question's detail. question_list is filled from the intent extra by the generated
 * ARouter injector. Its question text becomes the title, and its children fill a list of
 * MineFreQuestionDetailViewHolder rows.
 */
package com.example.lizhi.ui.shoppingfunction

import android.os.Bundle
import bean.reuslt.Children
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.util.RouterConstants
import com.example.lizhi.R
import com.example.lizhi.base.BaseRecyclerViewActivity
import com.example.lizhi.ui.shoppingmine.viewholder.MineFreQuestionDetailViewHolder
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.initAdapter

@Route(path = RouterConstants.COMMON_FREQUENTLY_QUESTION_DETAIL)
class FrequentlyQuestionDetailActivity:BaseRecyclerViewActivity() {

    @Autowired(name = "/common/frequently_question_detail")
    @JvmField var question_list:Children?=null
    override fun initView(savedInstanceState: Bundle?) {
        question_list?.let {
            initTitle(it.question,getColor(R.color.white))
        }
        initRecyclerView()
    }
    private fun initRecyclerView(){
        val adapter = getContext().initAdapter(
            mViewBinding.rvBase,
            RegisterItem(MineFreQuestionDetailViewHolder::class.java)
        )
        // With a null question_list the adapter is still created but nothing is loaded, and
        // initView sets no title.
        question_list?.let {
            adapter.loadData(it.children)
        }
    }
}
