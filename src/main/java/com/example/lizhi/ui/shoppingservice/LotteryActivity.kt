/*
 * Runs the lottery screen. lotteryCount receives the binding and reports the ways to buy draws,
 * which are stored for the buy button to pass to buyLottery. The start button disables itself and
 * calls lotteryStart, and the panel's onStop enables it again. The rules list is filled from
 * getLotteryRules.
 */
package com.example.lizhi.ui.shoppingservice

import android.os.Bundle
import bean.reuslt.LotteryWay
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityLotteryBinding
import com.example.lizhi.ui.shoppingservice.data.getLotteryRules
import com.example.lizhi.ui.shoppingservice.viewholder.LotteryRuleTitleViewHolder
import com.example.lizhi.util.initAdapter

/** The lottery: draws left, buying draws, a draw, and its rules. */
@Route(path = RouterConstants.SERVICE_LOTTERY)
class LotteryActivity : AbstractDataBindingActivity<ActivityLotteryBinding>() {
    /**
     * Stays empty until lotteryCount reports, so a buy tap before then passes an empty list.
     */
    private var lotteryWays = mutableListOf<LotteryWay>()

    override fun getLayoutId(): Int = R.layout.activity_lottery

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.initTitle(this, mViewBinding.inLotteryTitle.tvTitle, mViewBinding.inLotteryTitle.ivBack,
            mViewBinding.inLotteryTitle.clTitle, getString(R.string.lottery_title))
        // The callback replaces the list instead of adding to it, so a later report wins.
        lotteryCount(this, mViewBinding) { lotteryWays = it }
        mViewBinding.tvLotteryBuy.multiClickListener { buyLottery(this, lotteryWays, mViewBinding, null) }
        // A draw gives the start button back once the wheel has stopped on the prize.
        mViewBinding.lPNumber.onStop = { mViewBinding.ivLotteryStart.isClickable = true }
        mViewBinding.ivLotteryStart.multiClickListener {
            // The button stays unclickable until the panel's onStop runs, which blocks a second
            // draw while one is turning.
            it.isClickable = false
            lotteryStart(this, mViewBinding)
        }
        initAdapter(mViewBinding.rvLotteryRule, RegisterItem(LotteryRuleTitleViewHolder::class.java)).loadData(getLotteryRules())
    }
}
