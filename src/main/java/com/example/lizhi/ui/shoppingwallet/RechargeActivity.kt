/*
 * Runs a wallet top-up screen: it shows the balance from UserInfoViewModel, loads recharge
 * instructions, and on the recharge tap validates the amount and routes it by the type string to
 * one of four payment channels. The balance reaches the screen only through the resultUserInfo
 * collector set up in initMoney, so every refresh (onResume, the refresh button, a finished
 * payment) only calls getUserInfo and waits for that flow to emit. initData and toPay both branch
 * on type, so one value picks both the label shown and the payment route. The bank route is a
 * three-step chain: huifubaoPay returns a token, a bottom dialog collects a six-digit SMS code,
 * and rechargePay confirms with both.
 */
package com.example.lizhi.ui.shoppingwallet

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import bean.intent.IntentWalletData
import bean.reuslt.ResultApay
import bean.reuslt.ResultHuiPay
import bean.reuslt.ResultRechargeParam
import bean.send.SendBankPay
import bean.send.SendadapayPay

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.dialog.createPayVerifyDialog
import com.example.baseui.down.appupdate.util.AppUtils
import com.example.baseui.ex.showLoadingDialogDelay
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.launch
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.StrUtil
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.MoneyValueFilter
import com.example.baseui.util.util.PwdEditText
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.dypreferred.ui.shoppingwallet.presenter.confirmPay
import com.example.dypreferred.ui.shoppingwallet.presenter.payCode
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityRechargeBinding
import com.example.lizhi.ui.shoppingservice.viewmodel.UserInfoViewModel
import com.example.lizhi.util.CommonUtil.getIpAddress
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.intentActivity
import com.google.gson.JsonNull
import com.netease.yunxin.kit.common.utils.KeyboardUtils
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.pay.paytypelibrary.base.PayUtil
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.json.JSONObject
import java.math.RoundingMode

/**
 * The route path string is also the extra key the generated injector reads, so callers must put
 * IntentWalletData under this same key.
 */
@Route(path = "/service/recharge")
class RechargeActivity : AbstractDataBindingActivity<ActivityRechargeBinding>() {
    // Filled by the ARouter injector from the "/service/recharge" extra
    @JvmField
    var intentWalletData: IntentWalletData? = null
    var TAG = javaClass.name
    /**
     * Selects the payment channel; toPay matches four literal strings and does nothing for any
     * other value after the amount passes validation.
     */
    var type = "PAY_TYPE_SHAN_DE"
    /**
     * Single source of the balance: several places call getUserInfo on it, while resultUserInfo is
     * collected only once, in initMoney.
     */
    var userInfoViewModel: UserInfoViewModel = UserInfoViewModel()

    /**
     * Code of the first bank card in intentWalletData, set in initData and sent by rechargeBank;
     * stays "" when bankList is null or empty.
     */
    var sendBankCode = ""
    /**
     * Normalised amount written by toPay before dispatch and read by rechargeShanDe and
     * rechargeBank.
     */
    var moneyRecharge = ""
    /**
     * initData needs intentWalletData already injected, and initMoney must register its collector
     * so that the balance request fired in onResume has a listener.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initRechargeTitle()
        initData()
        initClick()
        initMoney()
        launch { initParam() }
    }

    private fun initRechargeTitle() {
        StatusBarUtils.initTitle(
            this, mViewBinding.inRechargeTitle.tvTitle,
            mViewBinding.inRechargeTitle.ivBack,
            mViewBinding.inRechargeTitle.clTitle, "充值"
        )
        // The title bar's cart slot is reused as a refresh button.
        mViewBinding.inRechargeTitle.llCart.setVisibility(View.VISIBLE)
        mViewBinding.inRechargeTitle.llCart.setText("刷新")
        mViewBinding.inRechargeTitle.llCart.multiClickListener {
            ToastUtil.shortToast("刷新余额中")
            userInfoViewModel.getUserInfo(this)
        }

    }

    private fun initData() {
        when (type) {
            "PAY_TYPE_SHAN_DE" -> {
                val bankList = intentWalletData?.bankList
                if (!bankList.isNullOrEmpty()) {
                    sendBankCode = bankList[0].bankCode
                    // Keeps the last four characters of the card code, e.g. "6222021234567890"
                    // gives "7890"; a code shorter than four characters makes substring throw
                    // StringIndexOutOfBoundsException.
                    val substring = bankList[0].bankCode.substring(
                        bankList[0].bankCode.length - 4,
                        bankList[0].bankCode.length
                    )
                    mViewBinding.tvBankName.text = StrUtil.getHiddenBankNum(substring, 4)
                }
            }
            "PAY_TYPE_ALIPAY" -> {
                mViewBinding.ivBank.setImageDrawable(getDrawable(R.mipmap.ic_apay))
                mViewBinding.tvBankName.text = "支付宝"
            }
            "PAY_TYPE_WX" -> {
                mViewBinding.ivBank.setImageDrawable(getDrawable(R.mipmap.ic_wx))
                mViewBinding.tvBankName.text = "微信"
            }
            "PAY_TYPE_BANK" -> {
                // Same handling as the PAY_TYPE_SHAN_DE branch: first card's code is stored and
                // its last four characters are labelled.
                val bankList = intentWalletData?.bankList
                if (!bankList.isNullOrEmpty()) {
                    sendBankCode = bankList[0].bankCode
                    val substring = bankList[0].bankCode.substring(
                        bankList[0].bankCode.length - 4,
                        bankList[0].bankCode.length
                    )
                    mViewBinding.tvBankName.text = StrUtil.getHiddenBankNum(substring, 4)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every return to the foreground, which also covers coming back from the
        // Alipay or WeChat flows started by this screen.
        initMoneyGet()
    }

    private fun initMoneyGet() {
        userInfoViewModel.getUserInfo(this)
    }

    private fun initMoney() {
        // Assigning filters replaces any input filters declared in the layout.
        mViewBinding?.etMoney?.filters = arrayOf(MoneyValueFilter())
        launch {
            // A balance of 12.5 shows as "12.50"; more decimal places round half up.
            userInfoViewModel.resultUserInfo.collect {
                mViewBinding.tvWalletMoney.text =
                    it.nowMoney.toString().toBigDecimal().setScale(2, RoundingMode.HALF_UP).toString()
            }
        }

    }

    private fun initParam() {
        // Lets long instruction text scroll inside the TextView instead of being clipped.
        mViewBinding.tvParam.movementMethod = ScrollingMovementMethod.getInstance()
        NetworkHelper.getDefault().rechargeParam().compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<ResultRechargeParam>(this, false) {
                override fun onSuccess(result: ResultRechargeParam) {
                    // rechargeIllus is rendered as HTML, so its markup appears as formatting
                    // rather than as raw tags.
                    mViewBinding.tvParam.text = Html.fromHtml(result.rechargeIllus)
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d(TAG + code + " + " + errorMsg)
                    ToastUtil.shortToast(errorMsg)
                }
            })
    }

    private fun initClick() {
        mViewBinding.tvRecharge.multiClickListener {
            toPay()
        }

        mViewBinding.clRecharge.multiClickListener {

        }
    }

    private fun toPay() {
        // isRecharge guarantees a non-empty, positive number before it is parsed below.
        if (!isRecharge())
            return
        // setScale(2) with no rounding mode only pads, e.g. "10.5" becomes "10.50" and "7" becomes
        // "7.00"; input with more than two decimal places makes it throw ArithmeticException.
        moneyRecharge =
            mViewBinding.etMoney.text.toString().toBigDecimal().setScale(2).toString()
        // WeChat is launched with an empty mini-program path, so it opens at its default page.
        when (type) {
            "PAY_TYPE_SHAN_DE" -> rechargeShanDe()
            "PAY_TYPE_ALIPAY" -> recharge()
            "PAY_TYPE_WX" -> rechargeWx("")
            "PAY_TYPE_BANK" -> rechargeBank()
        }
    }

    private fun rechargeShanDe() {
        // The value handed to payCode's callback is passed on to confirmPay with the entered code
        // and moneyRecharge; the dialog closes and the balance refreshes only after confirmPay
        // reports success.
        payCode(getContext()) {
            ToastUtil.shortToast("请注意查收短信并输入")
            createPayVerifyDialog(getContext()) { verify, dialog ->
                confirmPay(getContext(), moneyRecharge, verify, it) {
                    dialog.dismiss()
                    ToastUtil.shortToast("支付成功")
                    toPaySuc()
                }
            }
        }
    }

    private fun toPaySuc() {
        // Both calls run inside launch; the new balance reaches the label through the collector in
        // initMoney, not from this call.
        launch {
            showLoadingDialogDelay("刷新余额中")
            initMoneyGet()
        }
    }

    private fun rechargeShanDeTo() {
        // Builds a cashier order as JSON and hands its text to PayUtil.CashierPayMulti; any
        // JSONException while building returns before the cashier opens.
        val orderJson = JSONObject()
        try {
            orderJson.put("version", "10")//接口版本号
            orderJson.put("sign_type", "RSA") //签名类型
            orderJson.put("mer_no", "MER_NO_PLACEHOLDER") //商户号
            orderJson.put("mer_order_no", AppUtils.getOrderNumber()) //商户订单号
            orderJson.put("create_time", AppUtils.getOrderTime()) //交易时间
            orderJson.put("expire_time", AppUtils.getOrderExpireTime()) //订单过期时间
            orderJson.put("order_amt", "11")
            orderJson.put("notify_url", "http://sandcash/notify")
            orderJson.put("return_url", "https://www.taobao.com")
            orderJson.put("create_ip", "172_12_12_12")
            orderJson.put("goods_name", "测试商品") //商品名称
            orderJson.put("store_id", "100001") //门店号
            orderJson.put("product_code", "06030003") //支付产品号
            orderJson.put("clear_cycle", "3") //清算周期
            // put on an existing key replaces it, so the order carries the integer 1 and
            // parameters["order_amt"] reads "1".
            orderJson.put("order_amt", 1) //订单金额
            val userJson = JSONObject()
            userJson.put("userId", IMKitClient.account())
            userJson.put("userName", IMKitClient.getUserInfo()?.name)
            userJson.put("idCard", mViewBinding.etMoney.text.toString())

            // 将支付方信息放入 JSON
            orderJson.put("pay_extra", userJson.toString())
            orderJson.put("accsplit_flag", "NO")
            // getString converts each stored value to text and throws JSONException if a key is
            // missing, which the catch turns into an early return.
            val parameters: MutableMap<String, String> = HashMap()
            parameters["version"] = orderJson.getString("version")
            parameters["mer_no"] = orderJson.getString("mer_no")
            parameters["mer_order_no"] = orderJson.getString("mer_order_no")
            parameters["create_time"] = orderJson.getString("create_time")
            parameters["order_amt"] = orderJson.getString("order_amt")
            parameters["notify_url"] = orderJson.getString("notify_url")
            parameters["return_url"] = orderJson.getString("return_url")
            parameters["create_ip"] = orderJson.getString("create_ip")
            parameters["store_id"] = orderJson.getString("store_id")
            parameters["pay_extra"] = orderJson.getString("pay_extra") //支付方信息

            parameters["accsplit_flag"] = orderJson.getString("accsplit_flag") //分账标志
            parameters["sign_type"] = orderJson.getString("sign_type")
            // jump_scheme and sign are added after the map is filled, so they go into the order
            // JSON only.
            orderJson.put("jump_scheme", "sandcash://scpay") //Android跳回商户app参数
            orderJson.put("sign", "RSAUtils.sign(signData, privateKey)")

        } catch (e: Exception) {
            e.stackTrace
            return
        }
        LogUtils.d(
            "orderJson",
            orderJson.toString()
        )
        PayUtil.CashierPayMulti(
            this,
            orderJson.toString()
        )
    }


    /**
     * 支付弹框
     * 输入验证码
     */
    private fun createPayDialog(result: String) {
        // Bottom-sheet dialog for the SMS code; result is the token from huifubaoPay and is passed
        // unchanged to rechargePay.
        val mClearDialog = Dialog(this, R.style.DialogPick_OP)
        val payDialog =
            LayoutInflater.from(this).inflate(
                R.layout.layout_dialog_pay, null
            )
        val tvPrice = payDialog.findViewById<TextView>(R.id.tvPrice)
        val tvTip = payDialog.findViewById<TextView>(R.id.tvSmsTip)
        val tvTitle = payDialog.findViewById<TextView>(R.id.tvFirstTip)
        val tvBank = payDialog.findViewById<TextView>(R.id.tvSecondTip)
        val tvMoneyTip = payDialog.findViewById<TextView>(R.id.tvThirdTip)
        tvTip.text = "请输入短信验证码"
        // Shows the raw text of the amount field, not the padded moneyRecharge.
        tvPrice.text =
            "￥" + mViewBinding?.etMoney?.text
        // Only the price and SMS prompt stay visible; the other tip rows are hidden.
        tvMoneyTip.visibility = View.GONE
        tvBank.visibility = View.INVISIBLE
        tvTitle.visibility = View.INVISIBLE
        val pwd = payDialog.findViewById<PwdEditText>(R.id.pwd)
        val ivClose = payDialog.findViewById<ImageView>(R.id.ivClose)
        pwd.setPwd(false)
        ivClose.setOnClickListener {
            mClearDialog.dismiss()
        }
        mClearDialog.setContentView(payDialog)

        val dialogWindow = mClearDialog.window
        // Reads layoutParams only after setContentView: inflating with a null root leaves them
        // null, and attaching the view to the dialog's content supplies margin-capable params.
        val lp = payDialog.layoutParams as ViewGroup.MarginLayoutParams
        lp.width = getResources().getDisplayMetrics().widthPixels
        lp.bottomMargin = 0
        payDialog.setLayoutParams(lp)
        // A transparent window background lets the layout draw its own background, and bottom
        // gravity makes it sit at the screen's bottom edge.
        dialogWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogWindow.setGravity(Gravity.BOTTOM)
        // Outside taps do not dismiss it; only ivClose or a confirmed payment in rechargePay
        // closes it.
        mClearDialog.setCanceledOnTouchOutside(false)
        mClearDialog.show()
        mClearDialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // Focus and the keyboard are set up straight away so the code can be typed without a tap.
        pwd.requestFocus()
        pwd.isFocusableInTouchMode = true
        KeyboardUtils.showKeyboard(pwd)
        pwd.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Fires each time the text reaches exactly six characters, so deleting and
                // retyping a digit sends another confirm request.
                if (s.toString().length == 6)
                    rechargePay(s.toString(), result, mClearDialog)
            }
        })
    }


    /**
     * 微信充值
     */
    private fun rechargeWx(path: String) {
        // Builds the WeChat API client on each call and opens the release build of the mini
        // program; no result comes back here, and the balance is refreshed in onResume instead.
        val api = WXAPIFactory.createWXAPI(
            getContext(),
            "WX_APP_ID_PLACEHOLDER"
        )
        val req = WXLaunchMiniProgram.Req()
        req.userName = "MINI_PROGRAM_ID_PLACEHOLDER"
        req.path = path
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        api.sendReq(req)
    }

    /**
     * 支付宝充值
     */
    private fun recharge() {
        val ipAddress = getIpAddress(this)
        // Stops before any request when no device IP is found; the IP is looked up again each time
        // it is used below.
        if (ipAddress == null || ipAddress.isEmpty()) {
            ToastUtil.shortToast("请检查网络环境！")
            return
        }

        val param: MutableMap<String, String> = LinkedHashMap()
        param["device_ip"] = getIpAddress(this)


        // Re-parses the amount field instead of using moneyRecharge; both give the same
        // two-decimal value.
        NetworkHelper.getDefault().adapayPay(
            SendadapayPay(
                "alipay",
                "alipay_wap",
                mViewBinding.etMoney.text.toString()
                    .toBigDecimal().setScale(2).toString(),
                getIpAddress(this)
            )
        )
            .compose(
                RxHelper.observableIO2Main(
                    this
                )
            ).subscribe(object : MyObserver<ResultApay>(this, true) {
                override fun onSuccess(result: ResultApay) {
                    LogUtils.d("$TAG rechargeTAG $result")
                    // Needs a non-empty pay_info; otherwise the channel is reported as closed.
                    if (result.data.expend != null && result.data.expend.pay_info?.isNotEmpty() == true) {
                        val pay_info = result.data.expend.pay_info
                        val url: String =
                            if (result.type != "alipay") result.data.query_url else "alipays://platformapi/startapp?saId=10000007&qrcode=" + result.data.expend.pay_info
                        val intent = Intent()
                        intent.action = "android.intent.action.VIEW"
                        val uri = Uri.parse(url)
                        intent.data = uri
                        // startActivity throws when no installed app handles the URI; the fallback
                        // opens pay_info in the in-app web view route.
                        try {
                            startActivity(intent);
                        } catch (e: Exception) {
                            LogUtils.d("error ")
                            ToastUtil.shortToast("请安装支付宝 APP")
                            intentActivity(
                                "/set/web_view",
                                "set_web_view_title",
                                result.data.expend.pay_info,
                                ""
                            )
                        }
                    } else {
                        ToastUtil.shortToast("充值通道关闭，请等待官方通知")
                    }

                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d("$TAG$code + $errorMsg")
                    // A failure reported with code 200 is logged but not toasted.
                    if (code != 200) {
                        ToastUtil.shortToast(errorMsg)
                    }
                }
            })
    }

    /**
     * 银行卡充值
     */
    private fun rechargeBank() {
        // Needs a device IP; the request sends moneyRecharge and sendBankCode, so toPay and
        // initData must have run first.
        val ipAddress = getIpAddress(this)
        if (ipAddress == null || ipAddress.isEmpty()) {
            ToastUtil.shortToast("请检查网络环境！")
            return
        }

        val param: MutableMap<String, String> = LinkedHashMap()
        param["device_ip"] = getIpAddress(this)

        NetworkHelper.getDefault().huifubaoPay(
            SendBankPay(
                "huifubao",
                "fast_bank",
                moneyRecharge,
                getIpAddress(this),
                null,
                sendBankCode
            )
        )
            .compose(
                RxHelper.observableIO2Main(
                    this
                )
            ).subscribe(object : MyObserver<ResultHuiPay>(this, true) {
                override fun onSuccess(result: ResultHuiPay) {
                    ToastUtil.shortToast("请注意查收短信并输入")
                    // The returned hyTokenId ties the SMS code typed in the dialog to this payment
                    // request.
                    createPayDialog(result.hyTokenId)
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d("$TAG onFailure$code + $errorMsg")
                    if (code != 200) {
                        ToastUtil.shortToast(errorMsg)
                    }
                }
            })

    }

    /**
     * Confirms a bank payment with the SMS code and token; onSuccess only logs it.
     */
    private fun rechargePay(verify: String, result: String, dialog: Dialog) {
        NetworkHelper.getDefault().huifubaoConfirmPay(verify, result)
            .compose(
                RxHelper.observableIO2Main(
                    this
                )
            ).subscribe(object : MyObserver<JsonNull>(this, true) {
                override fun onSuccess(result: JsonNull) {
                    LogUtils.d("$TAG rechargePay onSuccess$result")
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d("$TAG rechargePay onFailure$code + $errorMsg")
                    // Code 200 in onFailure is the path that closes the dialog, hides the keyboard
                    // and refreshes the balance; errorMsg is toasted on every failure.
                    if (code == 200) {
                        dialog.dismiss()
                        hideSoftInput()
                        userInfoViewModel.getUserInfo(this@RechargeActivity)
                    }
                    ToastUtil.shortToast(errorMsg)
                }
            })

    }


    /**
     * An empty field and a value of zero or below, e.g. "0" or "0.00", both give the same prompt
     * and return false.
     */
    private fun isRecharge(): Boolean {
        if (mViewBinding.etMoney.text.toString().isEmpty()) {
            ToastUtil.shortToast("请输入金额")
        } else if (mViewBinding.etMoney.text.toString().toDouble() <= 0) {
            ToastUtil.shortToast("请输入金额")
        } else
            return true
        return false
    }

    override fun getLayoutId(): Int = R.layout.activity_recharge
}
