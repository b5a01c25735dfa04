/*
 * Drives a wallet screen that shows the user's balance, a row of count tiles and a grid of account
 * actions, and it guards cash-out and recharge behind verification checks. Each onResume requests
 * user info through the view model and fetches the bank card list. The flow collected in
 * initWalletData then formats the balance, stores the user in AppContext and calls
 * initWalletFunction, which rebuilds both tile lists through initData before rebinding the two
 * adapters. The identity label and isBank flag written by these callbacks are the state that
 * toIntent and the grid click handler read.
 */
package com.example.lizhi.ui.shoppingservice

import android.os.Bundle
import android.view.View

import bean.intent.IntentWalletData
import bean.reuslt.ResultBank
import bean.viewholder.TabStringBean

import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.base.AppContext
import com.example.baseui.base.BaseObserver
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.launch
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.dypreferred.ui.shoppingwallet.presenter.create_member
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.databinding.ActivityWalletBinding
import com.example.lizhi.ui.shoppingservice.viewholder.WalletFunctionViewHolder
import com.example.lizhi.ui.shoppingservice.viewholder.WalletViewHolder
import com.example.lizhi.ui.shoppingservice.viewmodel.UserInfoViewModel
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.initFlexboxAdapter
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.ex.context

import java.math.BigDecimal
import java.math.RoundingMode

@Route(path = RouterConstants.SERVICE_WALLET)
class WalletActivity : AbstractDataBindingActivity<ActivityWalletBinding>() {

    /**
     * Stays false until a bank list request succeeds with a non-empty result, so toIntent blocks
     * cash-out and recharge until then.
     */
    var isBank = false

    /**
     * Backing list for the flexbox adapter on rvWallet; initData clears it and refills it with
     * three tiles on every user-info emission.
     */
    var tabStringBean = mutableListOf<TabStringBean>()

    /**
     * The grid click handler indexes this list by adapter position, so the order initData builds
     * decides what each cell does: verification, bank card, password, then forgot password.
     */
    var tabStringDrawableBean = mutableListOf<TabStringBean>()
    var couponNumber = "0"
    var redPackage = "0"
    var brand = "0"
    /**
     * initData overwrites this from realName; toIntent and the grid handler compare it against the
     * verified label.
     */
    var identity = "未认证"
    var add = "未添加"
    var bankList = mutableListOf<ResultBank>()
    var TAG = javaClass.name + "TAG"
    /**
     * initWalletData calls create_member only when this equals the Alipay type string.
     */
    var type = "PAY_TYPE_SHAN_DE"

    var userInfoViewModel: UserInfoViewModel = UserInfoViewModel()

    /**
     * Collection starts here, before onResume issues the first requests, so the first user-info
     * emission has a collector.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initWalletData()
        initTitle()
        initClick()

    }

    /**
     * Replaces both isBank and bankList on success, so a card added on another screen counts once
     * onResume runs again.
     */
    private fun bankList() {
        NetworkHelper.getDefault().banklist().compose(RxHelper.observableIO2Main(this))
            .subscribe(object : BaseObserver<List<ResultBank>>() {
                override fun onSuccess(result: List<ResultBank>) {
                    this@WalletActivity.isBank = result.isNotEmpty()
                    this@WalletActivity.bankList = result.toMutableList()
                }

                // Codes 500 and 200 are only logged; any other failure code also shows errorMsg as
                // a toast.
                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d(TAG + code + " + " + errorMsg)
                    if (code != 500 && code != 200) {
                        ToastUtil.shortToast(
                            errorMsg
                        )
                    }
                }
            })
    }

    private fun initWalletData() {
        launch {
            // Every emission repeats the whole rebuild: both lists, both adapters and the balance
            // text.
            userInfoViewModel.resultUserInfo.collect {
                LogUtils.d(TAG + " resultUserInfoMineFragment + $it")
                initWalletFunction(it)
                AppContext.setResultUserInfo(it)
                // nowMoney goes through toString so BigDecimal takes its decimal text as written.
                // setScale(2) pads the scale, so 12.5 shows as "12.50"; more digits round half up.
                mViewBinding.tvServiceSupMoney.text =
                    BigDecimal(it.nowMoney.toString()).setScale(2, RoundingMode.HALF_UP)
                        .toString()
                // Needs both a null or empty memberId and the Alipay type before it creates a
                // member.
                if ((it.memberId.isNullOrEmpty()) && type == "PAY_TYPE_ALIPAY") {
                    create_member(context)
                }
            }
        }
    }

    /**
     * Runs on each return to this screen, so changes made on the verification, bank or password
     * screens reach the flags and grid.
     */
    override fun onResume() {
        super.onResume()
        // 获取银行卡列表
        bankList()
        userInfoViewModel.getUserInfo(this@WalletActivity)
    }

    /**
     * Fetches user info straight from NetworkHelper and applies the same updates as the flow
     * collector, but it toasts every failure code.
     */
    private fun initMessage() {
        NetworkHelper.getDefault().userinfo().compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<ResultUserInfo>(this, false) {
                override fun onSuccess(result: ResultUserInfo) {
                    LogUtils.d(TAG + " resultUserInfoMineFragment + $result")
                    initWalletFunction(result)
                    AppContext.setResultUserInfo(result)
                    mViewBinding.tvServiceSupMoney.text =
                        BigDecimal(result.nowMoney.toString()).setScale(2, RoundingMode.HALF_UP)
                            .toString()
                    result.memberId?.length
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d(TAG + code + " + " + errorMsg)
                    ToastUtil.shortToast(
                        errorMsg
                    )
                }
            })
    }

    /**
     * Both buttons share the toIntent guard; cash-out passes the two-decimal balance text exactly
     * as displayed.
     */
    private fun initClick() {
        mViewBinding.tvCashOut.multiClickListener {
            if (toIntent()) return@multiClickListener
            intentActivity(
                "/service/cash_out",
                "/service/cash_out",
                mViewBinding.tvServiceSupMoney.text.toString()
            )
        }
        // Recharge also carries the current bankList inside IntentWalletData.
        mViewBinding.tvRecharge.multiClickListener {
            if (toIntent()) return@multiClickListener
            intentActivity(
                "/service/recharge",
                "/service/recharge",
                IntentWalletData(mViewBinding.tvServiceSupMoney.text.toString(), bankList)
            )
        }
    }

    /**
     * Returns true when navigation must stop; verification is checked first, so an unverified user
     * with no card only sees the verification message.
     */
    private fun toIntent(): Boolean {
        when {
            identity != "已认证" -> {
                ToastUtil.shortToast("请先实人认证")
                return true
            }
            !isBank -> {
                ToastUtil.shortToast("请先添加银行卡")
                return true
            }
            else -> return false
        }
    }

    /**
     * initData must run first, because it sets identity and fills both lists that the adapters and
     * the click handler read.
     */
    fun initWalletFunction(result: ResultUserInfo) {
        initData(result)
        initWalletAdapter()
        context.initAdapter(
            mViewBinding.rvWalletFunction,
            item = RegisterItem(WalletFunctionViewHolder::class.java)
        ) { _, position ->
            when {
                // For example, tapping position 0 while verified shows a toast instead of
                // navigating, and tapping position 1 while unverified is refused; any other tap
                // opens the cell's operate route.
                tabStringDrawableBean[position].tabValue == "实名认证" && identity == "已认证" -> ToastUtil.shortToast(
                    "已经通过认证"
                )
                tabStringDrawableBean[position].tabValue == "银行卡" && identity != "已认证" -> ToastUtil.shortToast(
                    "请先实人认证"
                )
                else -> intentActivity(
                    tabStringDrawableBean[position].operate
                )
            }
        }.loadData(tabStringDrawableBean)
    }

    /**
     * The right-hand title text opens the bill detail screen, and the back icon closes this
     * activity.
     */
    private fun initTitle() {
        this@WalletActivity.setStatusBarHeight(mViewBinding.inWalletTitle.clTitle)
        mViewBinding.inWalletTitle.tvTitle.text = "我的钱包"
        mViewBinding.inWalletTitle.llCart.visibility = View.VISIBLE
        mViewBinding.inWalletTitle.llCart.text = "账单明细"
        mViewBinding.inWalletTitle.llCart.setTextColor(getColor(R.color.black33))
        mViewBinding.inWalletTitle.llCart.multiClickListener {
            intentActivity("/mine/bill_detail")
        }
        mViewBinding.inWalletTitle.ivBack.multiClickListener {
            finish()
        }
    }

    /**
     * Rebinds rvWallet to tabStringBean, so it shows whatever initData just wrote.
     */
    private fun initWalletAdapter() {
        context.initFlexboxAdapter(
            mViewBinding.rvWallet,
            item = RegisterItem(WalletViewHolder::class.java)
        ).loadData(tabStringBean)
    }

    override fun getLayoutId() = R.layout.activity_wallet

    private fun initData(result: ResultUserInfo) {
        tabStringBean.clear()
        tabStringBean.add(TabStringBean("优惠券", couponNumber, ""))
        tabStringBean.add(TabStringBean("优惠券", redPackage, ""))
        tabStringBean.add(TabStringBean("银行卡", brand, ""))
        // Any non-empty realName counts as verified; null or empty keeps the unverified label.
        identity = if (result.realName.isNullOrEmpty()) "未认证" else "已认证"
        // An empty paymentPassword routes to setting a password; otherwise the cell routes to
        // changing it.
        val (operate, string) = if (result.paymentPassword.isNullOrEmpty()) {
            "/set/pay_password" to "设置密码"
        } else {
            "/set/change_pay_password" to "修改密码"
        }

        tabStringDrawableBean.clear()
        tabStringDrawableBean.add(
            TabStringBean(identity, "实名认证", "/service/real_person")
        )
        tabStringDrawableBean.add(
            TabStringBean(
                "", "银行卡", "/service/bank"
            )
        )

        tabStringDrawableBean.add(
            TabStringBean(
                "", string, operate
            )
        )
        tabStringDrawableBean.add(
            TabStringBean(
                "", "忘记密码", "/set/forget_pay_password"
            )
        )
    }

    private fun initRealPerson(result: ResultUserInfo) {
    }
}
