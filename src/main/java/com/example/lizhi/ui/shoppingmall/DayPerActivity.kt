/*
 * Screen reached through the MALL_DAY_PER route. It shows three fixed tabs and a three-column grid
 * of goods passed in through the intent. initView sets up the title and the tabs, then picks one
 * grid. If firstList arrived, the grid shows First items; otherwise it shows Combination items,
 * and if combinationList is also null the grid is empty. Items are copied from the intent beans
 * into the base class lists before loading.
 */
package com.example.lizhi.ui.shoppingmall

import android.os.Bundle
import bean.CombinationList
import bean.FirstList
import bean.viewholder.TabBean
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.ui.shoppingmall.viewholder.DayPerGoodsCombinationViewHolder
import com.example.lizhi.ui.shoppingmall.viewholder.DayPerGoodsFirstViewHolder
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.initGridLayoutAdapter

@Route(path = RouterConstants.MALL_DAY_PER)
class DayPerActivity : BaseMallRecyclerviewActivity() {
    @JvmField
    @Autowired(name = "firstList")
    var firstList: FirstList? = null
    @JvmField
    @Autowired(name = "combinationList")
    var combinationList: CombinationList? = null

    /**
     * Overrides the base initView without calling it, and uses this class's own private initTitle,
     * which also sets the title image.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initTitle()
        initData()
        LogUtils.d("DayPerActivity first-$firstList,combination$combinationList")
        // firstList takes precedence: if both extras are present, only the First grid is built.
        if (firstList != null) {
            initFirstAdapter()
        } else {
            initCombinationAdapter()
        }
    }

    /**
     * Clears the list first, so calling this again does not duplicate items. A null
     * combinationList or a null combination field leaves the list empty.
     */
    private fun initCombinationData() {
        this.combinationGoodsList.clear()
        combinationList?.let {
            it.combination?.let { comList ->
                for (com in comList) {
                    combinationGoodsList.add(com)
                }
            }
        }
    }

    private fun initCombinationAdapter() {
        initCombinationData()
        //初始化大图列表
        subsidyGoodAdapter = getContext().initGridLayoutAdapter(
            mViewBinding.rvSubsidyGoods,
            3,
            RegisterItem(DayPerGoodsCombinationViewHolder::class.java)
        )
        // The grid shows whatever combinationGoodsList holds at this moment, which can be empty.
        subsidyGoodAdapter.loadData(combinationGoodsList)
    }


    /**
     * Same steps as initCombinationData, applied to firstList.
     */
    private fun initFirstData() {
        this.firstGoodsList.clear()
        firstList?.let {
            it.first?.let { firstList ->
                for (first in firstList) {
                    this.firstGoodsList.add(first)
                }
            }
        }
    }

    private fun initFirstAdapter() {
        //初始化数据data
        initFirstData()

        //初始化大图列表
        subsidyGoodAdapter = getContext().initGridLayoutAdapter(
            mViewBinding.rvSubsidyGoods,
            3,
            RegisterItem(DayPerGoodsFirstViewHolder::class.java)
        )
        subsidyGoodAdapter.loadData(firstGoodsList)
    }


    /**
     * The three tabs are rebuilt from scratch on every call. The !! throws if a drawable cannot be
     * loaded.
     */
    private fun initData() {
        //初始化标题数据
        subsidyTabList.clear()
        subsidyTabList.add(TabBean("品牌特惠", getDrawable(com.example.lizhi.R.drawable.ic_day_per_brand)!!))
        subsidyTabList.add(TabBean("精选好物", getDrawable(com.example.lizhi.R.drawable.ic_day_per_selected)!!))
        subsidyTabList.add(TabBean("每日更新", getDrawable(com.example.lizhi.R.drawable.ic_subsidy_update)!!))
        // Must come after the tabs are added, because the adapter receives the list here.
        initTabAdapter()
    }


    /**
     * Like the base version, it pads for the status bar and closes on back. It also swaps in this
     * screen's title image.
     */
    private fun initTitle() {
        setStatusBarHeight(mViewBinding.clSubsidyTitle)
        mViewBinding.ivSubsidyTitle.setImageDrawable(getDrawable(com.example.lizhi.R.drawable.ic_day_per_title))
        mViewBinding.ivSubsidyBack.multiClickListener {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return com.example.lizhi.R.layout.activity_subsidy
    }
}
