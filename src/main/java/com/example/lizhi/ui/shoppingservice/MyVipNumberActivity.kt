/*
 * Shows the user's redemption vouchers as a list, with two title tabs that fetch the list through
 * good_num_list using the flag "0" for the left tab and "1" for the right. On every onResume the
 * title is rebuilt, and selectLeft runs again with the remembered tab, so the list is fetched
 * again each time the screen comes back to the front. Each fetch result replaces the adapter.
 * Tapping item i opens "/service/vip_number_buy" with a VipNumber built from that item's status,
 * level, goodNum and code.
 */
package com.example.lizhi.ui.shoppingservice

import android.os.Bundle
import android.view.View
import bean.reuslt.ResultGoodNum
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.common.JunConstants
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityMyRedemptionVoucherBinding
import com.example.lizhi.ui.shoppingservice.data.VipNumber
import com.example.lizhi.ui.shoppingservice.dialog.showVipNumDialog
import com.example.lizhi.ui.shoppingservice.presenter.good_num_list
import com.example.lizhi.ui.shoppingservice.viewholder.VipImageViewHolder
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.ex.getContext

@Route(path = RouterConstants.SERVICE_VIP_VOUCHER_NUMBER)
class MyVipNumberActivity : AbstractDataBindingActivity<ActivityMyRedemptionVoucherBinding>() {

    /**
     * Remembers the chosen tab between onResume calls. It starts as true, so the first load asks
     * for the "0" list.
     */
    var isLeftSelected =true

    override fun initView(savedInstanceState: Bundle?) {
        // tvVoucher is hidden here, but initClick still registers its listener, which opens the
        // dialog if the view becomes visible.
        mViewBinding.tvVoucher.visibility = View.GONE
        initClick()
    }

    override fun getLayoutId(): Int = R.layout.activity_my_redemption_voucher

    /**
     * This runs after initView on first launch and again on every return, so title listeners are
     * registered again and the current tab reloads each time.
     */
    override fun onResume() {
        super.onResume()
        //title
        initVoucherTitle()
    }


    private fun vipWithOut() {
        good_num_list(getContext(), "0") {
            initVoucherAdapter(it)
        }
    }

    private fun vipWith() {
        good_num_list(getContext(), "1") {
            initVoucherAdapter(it)
        }
    }

    private fun initClick() {
        mViewBinding.tvVoucher.multiClickListener {
            showVipNumDialog(this)
        }
    }

    /**
     * A new adapter is built on every load. The click lambda captures this resultGoodNums, so
     * index i always refers to the list that was loaded with it. The level is prefixed with "v":
     * level 3 becomes "v3". status passes through toUsed first.
     */
    private fun initVoucherAdapter(resultGoodNums: List<ResultGoodNum>) {
        getContext().initAdapter(mViewBinding.rvVoucher, RegisterItem(VipImageViewHolder::class.java),
                { _, i ->
                    intentActivity("/service/vip_number_buy",
                            VipNumber(toUsed(resultGoodNums[i].status),
                                    "v${resultGoodNums[i].level}",
                                    resultGoodNums[i].goodNum,
                                    resultGoodNums[i].code))
                }
        ).loadData(resultGoodNums)
    }

    private fun initVoucherTitle() {
        initTitle("我的兑换券", true)
    }

    /**
     * When isVerify is true, the two-tab llTitle is shown and the title argument is ignored.
     * tvTitle is set to INVISIBLE, not GONE, so it keeps its layout space. The only caller passes
     * true.
     */
    fun initTitle(title: String, isVerify: Boolean) {
        StatusBarUtils.setStatusBarTranslucent(this, mViewBinding.inVoucherTitle.clTitle)
        if (isVerify) {
            mViewBinding.inVoucherTitle.tvTitle.visibility = View.INVISIBLE
            mViewBinding.inVoucherTitle.llTitle.visibility = View.VISIBLE
            selectLeft(isLeftSelected)
        } else {
            mViewBinding.inVoucherTitle.tvTitle.text = title
            mViewBinding.inVoucherTitle.tvTitle.visibility = View.VISIBLE
            mViewBinding.inVoucherTitle.llTitle.visibility = View.GONE
        }
        mViewBinding.inVoucherTitle.ivSearch.visibility = View.GONE
        mViewBinding.inVoucherTitle.ivBack.setOnClickListener {
            finish()
        }

        mViewBinding.inVoucherTitle.tvLeftTitle.setOnClickListener {
            selectLeft(true)
        }
        mViewBinding.inVoucherTitle.tvRightTitle.setOnClickListener {
            selectLeft(false)
        }
    }

    /**
     * Every call recolors both tabs and starts a new fetch, even when the tapped tab is already
     * selected.
     */
    fun selectLeft(isLeft: Boolean) {
        isLeftSelected = isLeft
        if (isLeft) {
            mViewBinding.inVoucherTitle.tvLeftTitle.background.setTint(getColor(R.color.theme_color))
            mViewBinding.inVoucherTitle.tvRightTitle.background.setTint(getColor(com.example.baseui.R.color.gray_f7))
            mViewBinding.inVoucherTitle.tvLeftTitle.setTextColor(getColor(R.color.white))
            mViewBinding.inVoucherTitle.tvRightTitle.setTextColor(getColor(R.color.black33))
            vipWithOut()
        } else {
            mViewBinding.inVoucherTitle.tvLeftTitle.background.setTint(getColor(com.example.baseui.R.color.gray_f7))
            mViewBinding.inVoucherTitle.tvRightTitle.background.setTint(getColor(R.color.theme_color))
            mViewBinding.inVoucherTitle.tvLeftTitle.setTextColor(getColor(R.color.black33))
            mViewBinding.inVoucherTitle.tvRightTitle.setTextColor(getColor(R.color.white))
            vipWith()
        }
    }

    /**
     * Only status 0 maps to VIP_NUMBER_USE. Every other value, such as 1 or -1, maps to
     * VIP_NUMBER_USE_ED.
     */
    private fun toUsed(status: Int): Int {
        return if (status == 0) JunConstants.VIP_NUMBER_USE else JunConstants.VIP_NUMBER_USE_ED
    }
}
