/*
 * Base activity for mall list screens built on the activity_subsidy layout. It holds a tab adapter
 * and a goods adapter along with the mutable lists behind them. Subclasses fill the lists and
 * build the adapters. The base initView only sets up the title bar. initTabAdapter must run after
 * subsidyTabList is filled, because the list is handed to the adapter at that point.
 */
package com.example.lizhi.ui.shoppingmall

import android.os.Bundle
import bean.reuslt.Benefit
import bean.reuslt.Combination
import bean.reuslt.First
import bean.viewholder.TabBean
import com.aracoix.register.RegisterAdapter
import com.aracoix.register.RegisterItem
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivitySubsidyBinding
import com.example.lizhi.ui.shoppingmall.viewholder.SubsidyTabViewHolder
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.initFlexboxAdapter

open class BaseMallRecyclerviewActivity : AbstractDataBindingActivity<ActivitySubsidyBinding>() {
    /**
     * These start as empty adapters and are replaced when an init method builds the real ones,
     * which is why they are vars.
     */
    var subsidyTabAdapter: RegisterAdapter = RegisterAdapter()
    var subsidyGoodAdapter: RegisterAdapter = RegisterAdapter()

    //列表数据
    var subsidyTabList: MutableList<TabBean> = mutableListOf()
    var subsidyGoodsList: MutableList<Benefit> = mutableListOf()

    //组合列表数据
    var combinationGoodsList: MutableList<Combination> = mutableListOf()

    //第一个列表数据
    var firstGoodsList: MutableList<First> = mutableListOf()

    override fun getLayoutId(): Int {
        return com.example.lizhi.R.layout.activity_subsidy
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitle()
    }

    /**
     * Replaces subsidyTabAdapter with a flexbox-laid-out adapter on rvSubsidyTab whose items use
     * SubsidyTabViewHolder, then loads the current tab list.
     */
    open fun initTabAdapter () {
        //初始化列表
        subsidyTabAdapter = getContext().initFlexboxAdapter(
            mViewBinding.rvSubsidyTab,
            RegisterItem(SubsidyTabViewHolder::class.java),
        )
        subsidyTabAdapter.loadData(subsidyTabList)
    }


    private fun initClick() {
    }

    private fun initTitle() {
        setStatusBarHeight(mViewBinding.clSubsidyTitle)
        // The back icon closes the activity.
        mViewBinding.ivSubsidyBack.multiClickListener {
            finish()
        }
    }
}
