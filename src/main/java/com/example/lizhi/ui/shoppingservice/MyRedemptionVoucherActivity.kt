/*
 * Lists the user's redemption vouchers and lets them either use one or give it to a single IM
 * friend. onResume sets a plain title and calls vipWith, which fetches the list and rebinds the
 * RecyclerView. Tapping an item stores its hitPrize and level in fields, then a dialog picks the
 * branch. Giving opens a friend picker through the launcher registered in initView, and the result
 * callback reads those stored fields to call give_code. The use branch routes to another page with
 * the same two values.
 */
package com.example.lizhi.ui.shoppingservice

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import bean.reuslt.ResultCodeList
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.common.JunConstants
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityMyRedemptionVoucherBinding
import com.example.lizhi.ui.shoppingservice.dialog.createDialogVoucher
import com.example.lizhi.ui.shoppingservice.dialog.showVipNumDialog
import com.example.lizhi.ui.shoppingservice.presenter.code_list
import com.example.lizhi.ui.shoppingservice.presenter.give_code
import com.example.lizhi.ui.shoppingservice.viewholder.VipVoucherImageViewHolder
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.intentActivity
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.yunxin.kit.chatkit.repo.ChatRepo
import com.netease.yunxin.kit.chatkit.ui.page.SelectSingleActivity
import com.netease.yunxin.kit.corekit.im.IMKitClient

@Route(path = RouterConstants.SERVICE_VIP_VOUCHER)
class MyRedemptionVoucherActivity : AbstractDataBindingActivity<ActivityMyRedemptionVoucherBinding>() {
    //判断使用还是赠送的参数，true为使用，false为赠送
    var isLeftSelected = true
    /**
     * limit and page are passed to code_list as they are, so each load asks for page 1 with 10
     * items.
     */
    var limit = 10
    var page = 1
    var hasMore = true
    /**
     * hitPrize and gradle are written on item tap and read later by the picker result callback, so
     * a tap must come before toVipNumGive.
     */
    var hitPrize = ""
    /**
     * Stays null until initRegister runs, and launch through ?. does nothing while it is null.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null
    var gradle = 0

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.tvVoucher.visibility = View.GONE
        initClick()
        // Registration happens in initView because the Activity Result API requires
        // registerForActivityResult before the activity reaches STARTED.
        initRegister()
    }

    override fun onResume() {
        super.onResume()
        initVoucherTitle()
        // Reloading here refreshes the list each time the page returns to the front, for example
        // after using a voucher on the routed page.
        vipWith()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_redemption_voucher
    }

    private fun initRegister() {
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK && result.data != null) {
                // Only a result carrying "send_friend_gradle" continues; that value is both the
                // give_code target and the P2P session id for the message.
                if (result.data!!.getStringExtra("send_friend_gradle") != null) {
                    val clickFriendGradle = result.data!!.getStringExtra("send_friend_gradle").toString()
                    give_code(getContext(), clickFriendGradle, hitPrize) {
                        ToastUtil.shortToast("赠送成功")
                        // The text uses gradle as it was set at tap time, so a voucher with level
                        // 3 yields "V3" in the message.
                        ChatRepo.sendTextMessage(
                            clickFriendGradle,
                            SessionTypeEnum.P2P,
                            "我赠送了你一张V${gradle} 靓号兑换券，请前往“我的-兑换券”页面查看",
                            false,
                            null
                        )
                        // Reloads so the given voucher's change shows without leaving the page.
                        vipWith()
                    }
                }
            }
        }
    }

    fun vipWith(){
        // Passes the filter "0" with page and limit, and the callback receives the voucher list
        // used to build the adapter.
        code_list(getContext(), "0", page, limit) { clickRlAdapter ->
            initVoucherAdapter(clickRlAdapter)
        }
    }
    //初始化点击事件
    private fun initClick() {
        mViewBinding.tvVoucher.multiClickListener {
            showVipNumDialog(this@MyRedemptionVoucherActivity)
        }
    }

    fun toVipNumGive() {
        val intent = Intent(this, SelectSingleActivity::class.java)
        intent.putExtra("im_send_select_single_title", getString(R.string.select_friend))
        intent.putExtra("im_send_session_id", IMKitClient.account())
        val user = IMKitClient.getUserInfo()
        intent.putExtra("im_send_name", user?.name)
        // These extras configure the chat kit picker as a card send from the current account, and
        // contact_maxCount 1 limits the pick to one friend.
        intent.putExtra("CARD_IS_SEND", true)
        intent.putExtra("im_send_card_account", IMKitClient.account())
        intent.putExtra("SESSION_TYPE_IS_TEAM", false)
        intent.putExtra("contact_maxCount",1)
        launcher?.launch(intent)
    }

    //兑换券rv
    private fun initVoucherAdapter(resultGoodNums: List<ResultCodeList>){
        // A new adapter is built on every load and loadData fills it with this list.
        initAdapter(
            getContext(),
            mViewBinding.rvVoucher,
            RegisterItem(VipVoucherImageViewHolder::class.java),
            { view, position ->
                hitPrize = resultGoodNums[position].hitPrize
                gradle = resultGoodNums[position].level
                createDialogVoucher(getContext()){
                    // The dialog reports true for giving and false for using; the use route
                    // receives gradle and hitPrize as extras.
                    if (it){
                        toVipNumGive()
                    }else{
                        intentActivity("/service/vip_number_more",
                            "/service/vip_number_more_code"
                            ,gradle,hitPrize)
                    }
                }
            }
        ).loadData(resultGoodNums)
    }

    private fun initVoucherTitle(){
        initTitle("我的兑换券")
    }

    //设置使用和赠送页面的点击事件
    fun initTitle(title: String, isVerify: Boolean) {
        StatusBarUtils.setStatusBarTranslucent(this, mViewBinding.inVoucherTitle.clTitle)
        // With isVerify set, the plain title is hidden and the two-tab switch is shown, restoring
        // the current isLeftSelected state.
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

    fun initTitle(title: String) {
        // Single-argument form only shows a plain title and a back button, without the tab switch.
        StatusBarUtils.setStatusBarTranslucent(this, mViewBinding.inVoucherTitle.clTitle)
        mViewBinding.inVoucherTitle.tvTitle.visibility = View.VISIBLE
        mViewBinding.inVoucherTitle.tvTitle.text = title
        mViewBinding.inVoucherTitle.ivSearch.visibility = View.GONE
        mViewBinding.inVoucherTitle.ivBack.multiClickListener {
            finish()
        }
    }

    //判断使用还是赠送的参数，true为使用，false为赠送
    fun selectLeft(isLeft: Boolean) {
        // Stores the choice and recolors both tabs, so the selected side gets the theme color with
        // white text and the other gets gray with dark text.
        this.isLeftSelected = isLeft
        mViewBinding.inVoucherTitle.tvLeftTitle.text = "使用"
        mViewBinding.inVoucherTitle.tvRightTitle.text = "赠送"
        // 获取背景 drawable 并设置颜色
        if (isLeft) {
            mViewBinding.inVoucherTitle.tvLeftTitle.background.setTint(getColor(R.color.theme_color))
            mViewBinding.inVoucherTitle.tvRightTitle.background.setTint(getColor(com.example.baseui.R.color.gray_f7))
            mViewBinding.inVoucherTitle.tvLeftTitle.setTextColor(getColor(R.color.white))
            mViewBinding.inVoucherTitle.tvRightTitle.setTextColor(getColor(R.color.black33))
        } else {
            mViewBinding.inVoucherTitle.tvLeftTitle.background.setTint(getColor(com.example.baseui.R.color.gray_f7))
            mViewBinding.inVoucherTitle.tvRightTitle.background.setTint(getColor(R.color.theme_color))
            mViewBinding.inVoucherTitle.tvLeftTitle.setTextColor(getColor(R.color.black33))
            mViewBinding.inVoucherTitle.tvRightTitle.setTextColor(getColor(R.color.white))
        }
    }

    //判断使用情况
    private fun toUsed(status: Int): Int {
        // Status 0 maps to VIP_NUMBER_USE; every other value, including negatives, maps to
        // VIP_NUMBER_USE_ED.
        if (status == 0) {
            return JunConstants.VIP_NUMBER_USE
        }
        return JunConstants.VIP_NUMBER_USE_ED
    }

}
