/*
 * Shows one VIP number passed in through routing and lets the user buy, use, switch to, give away
 * or exchange it, depending on its vipNumberStatus. initView sets a default title, fills the card
 * from vipNum and decides which views are visible, wires the click handlers, and registers the
 * launcher used for giving. The price and prizeId are filled later by the goodNumPrice callback,
 * and toPayDialog refuses to open until both have arrived. A purchase goes from the pay dialog to
 * verifyPayPassword and then to buy_good_num. Using or switching a number writes it into the IM
 * user's EXTEND field before the screen closes.
 */
package com.example.lizhi.ui.shoppingservice

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import bean.reuslt.ResultCustomerInfo
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.base.AppContext
import com.example.baseui.base.BaseObserver
import com.example.baseui.ex.setCircleUrl
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.common.JunConstants
import com.example.baseui.util.dialog.createPayDialog
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.baseui.util.view.getHeaderSet
import com.example.baseui.viewutil.gradleToJson
import com.example.baseui.vip.ex.getLotteryVoucherTextColor
import com.example.baseui.vip.ex.getVipGrade
import com.example.ecollect.ui.shoppingservice.ex.goodNumPrice
import com.example.ecollect.ui.shoppingservice.ex.toExchangeDialog
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityVipNumberBuyBinding
import com.example.lizhi.ui.shoppingservice.data.VipNumber
import com.example.lizhi.ui.shoppingservice.data.getLotteryDrawable
import com.example.lizhi.ui.shoppingservice.dialog.showVipNumDialog
import com.example.lizhi.ui.shoppingservice.presenter.buy_good_num
import com.example.lizhi.ui.shoppingservice.presenter.switch_good_num
import com.example.lizhi.ui.shoppingservice.presenter.transfer_good_num
import com.example.lizhi.ui.shoppingservice.presenter.use_good_num
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.intentResult
import com.google.gson.JsonNull
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum
import com.netease.yunxin.kit.chatkit.repo.ChatRepo
import com.netease.yunxin.kit.chatkit.ui.page.SelectSingleActivity
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.route.XKitRouter

/**
 * The extra key for vipNum is the same string as this route path, and the exchange branch passes
 * that same string to intentResult twice.
 */
@Route(path = "/service/vip_number_buy")
class VipNumberBuyActivity : AbstractDataBindingActivity<ActivityVipNumberBuyBinding>() {

    /**
     * Stays null until initRegister runs; toVipNumGive launches through ?., so a launch attempted
     * before registration does nothing.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null
    /**
     * Set from getVipGrade(goodV) in initVipNum and used only in the gift message text; it stays 0
     * when vipNum is null.
     */
    var level = 0

    /**
     * When this is null, initVipNum sets only the avatar and group12. Every status-driven click
     * handler then does nothing, while chat, how-to-convert and give still respond.
     */
    @JvmField
    @Autowired(name = "/service/vip_number_buy")
    var vipNum: VipNumber? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_number_buy
    }

    var TAG = javaClass.name

    /**
     * The default title is set first so that toUse and toExchange, which run inside initVipNum,
     * can replace it. The launcher is registered last, before any click can reach toVipNumGive.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initVipNumBuyTitle()
        initVipNum()
        initClick()
        initRegister()
    }

    /**
     * Both start empty and are filled by the goodNumPrice extension callback in initVipNum; this
     * field shares its name with that extension. If price is null, toString() yields the text
     * "null", which toPayDialog also rejects.
     */
    var goodNumPrice: String = ""
    var prizeId = ""

    private fun initRegister() {
        // Receives the friend picked in SelectSingleActivity and transfers the number to them
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Nothing happens unless the result carries data, the result is RESULT_OK, the
            // "send_friend_gradle" extra is present and goodNum is non-null.
            it.data?.let { resultActivity ->
                if (it.resultCode == RESULT_OK) {
                    resultActivity.getStringExtra("send_friend_gradle")?.let { sendFriend ->
                        vipNum?.goodNum?.let { goodNum ->
                            transfer_good_num(
                                getContext(),
                                sendFriend.toString(),
                                goodNum
                            ) {
                                // The chat message is sent only from transfer_good_num's
                                // completion callback. With level 3 and goodNum "888" the text
                                // reads "我赠送了你一个V3 靓号:888，…".
                                ChatRepo.sendTextMessage(
                                    sendFriend,
                                    SessionTypeEnum.P2P,
                                    "我赠送了你一个V" + level + " 靓号:" + goodNum + "，请前往“我的-专属靓号-我的靓号”页面查看",
                                    false,
                                    null
                                )
                                finish()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * tvBuy and tvUsed dispatch on the same statuses, but only tvUsed handles VIP_NUMBER_EXCHANGE,
     * matching toExchange, which labels tvUsed rather than tvBuy.
     */
    private fun initClick() {
        mViewBinding.tvChatService.multiClickListener {
            toServer()
        }
        mViewBinding.tvHowConvert.multiClickListener {
            showVipNumDialog(getContext())
        }
        mViewBinding.tvGive.multiClickListener {
            toVipNumGive()
        }
        mViewBinding.tvBuy.multiClickListener {
            vipNum?.let { it ->
                when (it.vipNumberStatus) {
                    // VIP_NUMBER_WITH and VIP_NUMBER_WITHOUT both go to the pay dialog; the price
                    // guard there decides whether it opens.
                    JunConstants.VIP_NUMBER_WITH -> {
                        toPayDialog()
                    }
                    JunConstants.VIP_NUMBER_WITHOUT -> {
                        toPayDialog()
                    }
                    // An unused number is applied with use_good_num. On true the IM profile is
                    // updated, a toast is shown and the screen closes; on false the screen stays
                    // open with no message.
                    JunConstants.VIP_NUMBER_USE -> {
                        it.goodNum?.let { it1 ->
                            use_good_num(
                                getContext(),
                                it1
                            ) { b ->
                                if (b) {
                                    updateImGoodNum()
                                    ToastUtil.shortToast("使用成功")
                                    finish()
                                }
                            }
                        }
                    }
                    // A number already in the used state goes through switch_good_num instead,
                    // with the same success handling as the use branch.
                    JunConstants.VIP_NUMBER_USE_ED -> {
                        it.goodNum?.let { it1 ->
                            switch_good_num(getContext(), it1) { b ->
                                if (b) {
                                    updateImGoodNum()
                                    ToastUtil.shortToast("使用成功")
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }
        mViewBinding.tvUsed.multiClickListener {
            vipNum?.let { it ->
                when (it.vipNumberStatus) {
                    JunConstants.VIP_NUMBER_WITH -> {
                        toPayDialog()
                    }
                    JunConstants.VIP_NUMBER_WITHOUT -> {
                        toPayDialog()
                    }
                    JunConstants.VIP_NUMBER_USE -> {
                        it.goodNum?.let { it1 ->
                            use_good_num(
                                getContext(),
                                it1
                            ) { b ->
                                if (b) {
                                    updateImGoodNum()
                                    ToastUtil.shortToast("使用成功")
                                    finish()
                                }
                            }
                        }
                    }
                    JunConstants.VIP_NUMBER_USE_ED -> {
                        it.goodNum?.let { it1 ->
                            switch_good_num(getContext(), it1) { b ->
                                if (b) {
                                    updateImGoodNum()
                                    ToastUtil.shortToast("使用成功")
                                    finish()
                                }
                            }
                        }
                    }
                    // Exchange needs a non-null goodCode. On success it shows a toast and hands
                    // control to intentResult with the route string as both arguments.
                    JunConstants.VIP_NUMBER_EXCHANGE -> {
                        it.goodCode?.let { it1 ->
                            getContext().toExchangeDialog(
                                it1, it.goodNum, it.goodV
                            ) {
                                ToastUtil.shortToast("兑换成功，请前往我的靓号使用")
                                intentResult(
                                    this@VipNumberBuyActivity,
                                    "/service/vip_number_buy",
                                    "/service/vip_number_buy"
                                )
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Both price and prizeId must have arrived from the goodNumPrice callback. If the user taps
     * before it fires, or the price came back null, they only see the "cannot buy" toast.
     */
    private fun toPayDialog() {
        if (goodNumPrice.isNotEmpty() && goodNumPrice != "null" && prizeId.isNotEmpty()) {
            createPayDialog(getContext(), goodNumPrice, "购买靓号") {
                // The dialog callback supplies the entered pay password, which is verified before
                // any purchase is made.
                verifyPayPassword(it)
            }
        } else {
            ToastUtil.shortToast("此账号无法购买，请联系客服，或更换其他账号")
        }
    }

    /**
     * Opens the single-contact picker limited to one contact, with the current IM account as both
     * session and card account. The chosen friend comes back through the launcher registered in
     * initRegister.
     */
    private fun toVipNumGive() {
        val intent = Intent(this, SelectSingleActivity::class.java)
        intent.putExtra(
            "im_send_select_single_title",
            getString(R.string.choose_group_member_title)
        )
        intent.putExtra("im_send_session_id", IMKitClient.account())
        intent.putExtra("im_send_name", IMKitClient.getUserInfo()?.name)
        intent.putExtra("CARD_IS_SEND", true)
        intent.putExtra("im_send_card_account", IMKitClient.account())
        intent.putExtra("SESSION_TYPE_IS_TEAM", false)

        intent.putExtra("contact_maxCount", 1)
        launcher?.launch(intent)
    }

    /**
     * The purchase runs only from the code-200 path inside onFailure, while onSuccess is empty.
     * vipNum!! holds here because both click paths that reach toPayDialog run inside vipNum?.let.
     */
    private fun verifyPayPassword(password: String) {
        NetworkHelper.getDefault().check_pay_pwd(password)
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : BaseObserver<JsonNull>() {
                // A correct password arrives here with code 200; 405 means no pay password is set yet
                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d(TAG + code + " + " + errorMsg)
                    if (code == 200) {
                        // The grade is sent as the string form of getVipGrade(goodV), together
                        // with the verified password, the fetched price and prizeId.
                        buy_good_num(
                            this@VipNumberBuyActivity,
                            vipNum!!.goodNum, getVipGrade(vipNum!!.goodV).toString(),
                            password,
                            goodNumPrice, prizeId
                        ) {
                            finish()
                        }
                    } else {
                        // Error 405 opens the pay-password setup page, and the server message is
                        // still shown as a toast afterwards. Any other code shows only the toast.
                        if (405 == code) {
                            intentActivity("/set/pay_password")
                        }
                        ToastUtil.shortToast(errorMsg)
                    }
                }

                override fun onSuccess(result: JsonNull) {
                }
            })
    }

    /**
     * Writes a single EXTEND entry built by gradleToJson from goodNum and its grade into the IM
     * user info. The callback ignores the result, so a failed update is not reported, and callers
     * finish right after calling this.
     */
    private fun updateImGoodNum() {
        val map = HashMap<UserInfoFieldEnum, Any>(1)
        map[UserInfoFieldEnum.EXTEND] = gradleToJson(
            vipNum!!.goodNum,
            getVipGrade(vipNum!!.goodV).toString()
        )
        NIMClient.getService(UserService::class.java).updateUserInfo(map)
            .setCallback(object : RequestCallbackWrapper<Void?>() {
                override fun onResult(code: Int, result: Void?, exception: Throwable?) {

                }
            })
    }

    /**
     * Fetches the customer-service account and stores its uid as the service session id. It then
     * opens a P2P chat with that uid; on failure it only logs and toasts.
     */
    private fun toServer() {
        NetworkHelper.getDefault().get_customer_info()
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<ResultCustomerInfo>(this, false) {

                override fun onSuccess(result: ResultCustomerInfo) {
                    LogUtils.d(TAG + " resultUserInfoMineFragment + " + result)
                    AppContext.setServiceSessionId(result.uid.toString())
                    XKitRouter.withKey("imkit://chat/p2pChat.page")
                        .withParam(
                            "chat_account_id",
                            result.uid.toString()
                        )
                        .withContext(this@VipNumberBuyActivity.getContext())
                        .navigate()

                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d(TAG + code + " + " + errorMsg)
                    ToastUtil.shortToast(errorMsg)
                }
            })
    }


    /**
     * The avatar is set and group12 is hidden whether or not vipNum is present.
     */
    private fun initVipNum() {
        mViewBinding.ivUserHead.setCircleUrl(AppContext.getUserAvatar())
        mViewBinding.group12.visibility = View.GONE
        vipNum?.let { it ->
            level = getVipGrade(it.goodV)
            getHeaderSet(
                getContext(),
                mViewBinding.ivUserHead,
                mViewBinding.ivUserBounder,
                getVipGrade(it.goodV)
            )

            // Callback result arrives asynchronously; until it does, goodNumPrice and prizeId keep
            // their empty defaults.
            getContext().goodNumPrice(it.goodV, mViewBinding) { goodNum ->
                goodNumPrice = goodNum.price.toString()
                prizeId = goodNum.prizeId.toString()
            }
            mViewBinding.tvVipNum.text = it.goodNum
            mViewBinding.tvVipNumBuy.text = it.goodNum
            // The grade is used as a 1-based index into the colour and drawable lists, so grade 3
            // selects element 2. A grade of 0 or one above the list size would throw an index
            // exception.
            mViewBinding.tvVipNum.setTextColor(getContext().getLotteryVoucherTextColor()[getVipGrade(it.goodV) - 1])
            mViewBinding.tvVipNumBuy.setTextColor(getContext().getLotteryVoucherTextColor()[getVipGrade(it.goodV) - 1])
            mViewBinding.ivRight.setImageDrawable(getLotteryDrawable(getContext())[getVipGrade(it.goodV) - 1])

            // Any status not listed here leaves the layout's default visibility and the buy title
            // in place.
            when (it.vipNumberStatus) {
                // A buyable number shows the buy card, hides give and group13, and relabels tvUsed
                // as the buy button.
                JunConstants.VIP_NUMBER_WITH -> {
                    mViewBinding.clVipNumBuy.visibility = View.VISIBLE
                    mViewBinding.clVipNumBuyNo.visibility = View.GONE
                    mViewBinding.tvGive.visibility = View.GONE
                    mViewBinding.group13.visibility = View.GONE
                    mViewBinding.tvUsed.visibility = View.VISIBLE
                    mViewBinding.tvUsed.text = "立即购买"
                }
                JunConstants.VIP_NUMBER_WITHOUT -> {
                    mViewBinding.clVipNumBuy.visibility = View.GONE
                    mViewBinding.clVipNumBuyNo.visibility = View.VISIBLE
                }
                JunConstants.VIP_NUMBER_USE -> {
                    toUse()
                }
                // Same as the use state, except that give and group13 are hidden and tvUsed is
                // made visible before toUse runs.
                JunConstants.VIP_NUMBER_USE_ED -> {
                    mViewBinding.tvGive.visibility = View.GONE
                    mViewBinding.group13.visibility = View.GONE
                    mViewBinding.tvUsed.visibility = View.VISIBLE
                    toUse()
                }
                JunConstants.VIP_NUMBER_EXCHANGE -> {
                    mViewBinding.tvGive.visibility = View.GONE
                    mViewBinding.group13.visibility = View.GONE
                    mViewBinding.tvUsed.visibility = View.VISIBLE
                    toExchange()
                }
            }
        }
    }

    /**
     * Relabels tvBuy to "use now", hides the coupon row and replaces the buy title set earlier by
     * initVipNumBuyTitle.
     */
    private fun toUse() {
        mViewBinding.clVipNumBuy.visibility = View.VISIBLE
        mViewBinding.clVipNumBuyNo.visibility = View.GONE
        mViewBinding.tvBuy.text = "立即使用"
        mViewBinding.llCoupon.visibility = View.GONE

        StatusBarUtils.initTitle(
            this,
            mViewBinding.inVipNumBuyTitle.tvTitle,
            mViewBinding.inVipNumBuyTitle.ivBack,
            mViewBinding.inVipNumBuyTitle.clTitle,
            getString(R.string.vip_num_use)
        )
    }

    /**
     * Relabels tvUsed, not tvBuy, because only the tvUsed listener handles exchange. It also hides
     * the coupon row and retitles the screen for exchange.
     */
    private fun toExchange() {
        mViewBinding.clVipNumBuy.visibility = View.VISIBLE
        mViewBinding.clVipNumBuyNo.visibility = View.GONE
        mViewBinding.tvUsed.text = "立即兑换"
        mViewBinding.llCoupon.visibility = View.GONE

        StatusBarUtils.initTitle(
            this,
            mViewBinding.inVipNumBuyTitle.tvTitle,
            mViewBinding.inVipNumBuyTitle.ivBack,
            mViewBinding.inVipNumBuyTitle.clTitle,
            getString(R.string.vip_num_exchange)
        )
    }

    /**
     * Default title; toUse or toExchange overwrite it for the statuses that are not purchases.
     */
    private fun initVipNumBuyTitle() {
        StatusBarUtils.initTitle(
            this,
            mViewBinding.inVipNumBuyTitle.tvTitle,
            mViewBinding.inVipNumBuyTitle.ivBack,
            mViewBinding.inVipNumBuyTitle.clTitle,
            getString(R.string.vip_num_buy)
        )
    }
}
