/*
 * Builds the number-shopping screen. It loads grade rows from create_good_num into rvGrade, shows
 * the user's nowMoney from userinfo, and has a search box that checks a typed number before
 * opening the buy screen. Network calls go through RxHelper.observableIO2Main, and MyObserver's
 * onSuccess and onFailure update the views. create_good_num runs from both initView and onResume,
 * so on first launch it is requested twice and each success rebuilds the list. The title's llCart
 * opens "/service/vip_voucher_number". finish is overridden so intentResultNo runs before the
 * activity closes.
 */
package com.example.lizhi.ui.shoppingservice

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import bean.reuslt.ResultCreateGoodNum
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.common.JunConstants
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.baseui.vip.ex.getVipGrade
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.databinding.ActivityVipNumberBinding
import com.example.lizhi.ui.shoppingservice.data.VipNumber
import com.example.lizhi.ui.shoppingservice.viewholder.VipGradeViewHolder
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.initCreateGoodNum
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.intentResultNo
import com.example.lizhi.util.ex.getContext
import com.google.gson.JsonObject

@Route(path = RouterConstants.SERVICE_VIP_NUMBER)
class VipNumberActivity : AbstractDataBindingActivity<ActivityVipNumberBinding>() {

    /**
     * Holds the runtime class name and is used as a log prefix in the failure callbacks.
     */
    var TAG = javaClass.name

    override fun initView(savedInstanceState: Bundle?) {
        //title
        initVipNumberTitle()
        //editText
        initVipNumberEdit()
        create_good_num()
    }

    override fun getLayoutId(): Int = R.layout.activity_vip_number

    override fun onResume() {
        super.onResume()
        create_good_num()
        initMessage()
    }

    /**
     * Besides showing nowMoney, a successful call stores the whole result in AppContext, so later
     * reads through AppContext see fresh user info after each resume. On failure the old balance
     * text stays and a toast shows the server's message.
     */
    private fun initMessage() {
        NetworkHelper.getDefault().userinfo()
                .compose(RxHelper.observableIO2Main(this))
                .subscribe(object : MyObserver<ResultUserInfo>(this, true) {
                    override fun onSuccess(result: ResultUserInfo) {
                        AppContext.setResultUserInfo(result)
                        mViewBinding.tvServiceSupMoney.text = result.nowMoney.toString()
                    }

                    override fun onFailure(code: Int, errorMsg: String) {
                        LogUtils.d(TAG + code + " + " + errorMsg)
                        ToastUtil.shortToast(errorMsg)

                    }
                })
    }

    /**
     * etSearch starts hidden, so this listener only acts if the view is made visible. Only
     * IME_ACTION_SEARCH is handled. Blank or whitespace-only input shows a toast and consumes the
     * event without a request. Other action ids return false, so the default editor handling still
     * runs.
     */
    private fun initVipNumberEdit() {
        mViewBinding.etSearch.visibility = View.GONE
        mViewBinding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val key = mViewBinding.etSearch.text.toString().trim()
                    if (TextUtils.isEmpty(key)) {
                        ToastUtil.shortToast("请输入你喜欢的数字")
                        return true
                    }
                    check_goodNum(key)
                    hideSoftInput()
                    return true
                }
                return false
            }
        })
    }

    /**
     * Success and failure both open "/service/vip_number_buy" with the same VipNumber
     * (VIP_NUMBER_WITH, grade "v1", the typed key). The check result therefore only changes what
     * is logged, not where the user goes.
     */
    private fun check_goodNum(key: String) {
        NetworkHelper.getDefault().check_goodNum(key)
                .compose(RxHelper.observableIO2Main(getContext()))
                .subscribe(object : MyObserver<JsonObject>(getContext(), true) {
                    override fun onSuccess(result: JsonObject) {
                        LogUtils.d("check_goodNum" + result)
                        intentActivity("/service/vip_number_buy", VipNumber(JunConstants.VIP_NUMBER_WITH, "v1", key))
                    }

                    override fun onFailure(code: Int, errorMsg: String) {
                        LogUtils.d(TAG + code + " + " + errorMsg)
                        intentActivity("/service/vip_number_buy", VipNumber(JunConstants.VIP_NUMBER_WITH, "v1", key))
                    }
                })
    }

    private fun initVipNumberTitle() {
        StatusBarUtils.initTitle(this, mViewBinding.inVipNumTitle.clTitle,
                mViewBinding.inVipNumTitle.ivBack,
                mViewBinding.inVipNumTitle.tvTitle, "专属靓号",
                mViewBinding.inVipNumTitle.llCart, "我的靓号")
        mViewBinding.inVipNumTitle.llCart.multiClickListener {
            intentActivity("/service/vip_voucher_number")
        }
    }

    /**
     * Only clicks on tvMore are handled, and other view ids are ignored. That handler calls
     * initCreateGoodNum again on each tap instead of reusing the loaded list, and index i is read
     * from that new list. If initCreateGoodNum returns null, nothing is loaded and tvMore does
     * nothing.
     */
    private fun initVipNumberAdapter(result: ResultCreateGoodNum) {
        val vipNumberAdapter = getContext().initAdapter(mViewBinding.rvGrade,
                RegisterItem(VipGradeViewHolder::class.java),
                { view, i ->
                    when (view.id) {
                        R.id.tvMore -> {
                            val data = initCreateGoodNum(getContext(), result)
                            data?.let {
                                intentActivity("/service/vip_number_more", getVipGrade(data[i].goodV))
                            }
                        }
                    }
                })
        val data = initCreateGoodNum(getContext(), result)
        data?.let {
            vipNumberAdapter.loadData(data)
        }
    }

    /**
     * On failure the error is only logged, so the list keeps whatever an earlier load put in it.
     */
    private fun create_good_num() {
        NetworkHelper.getDefault().create_good_num()
                .compose(RxHelper.observableIO2Main(this))
                .subscribe(object : MyObserver<ResultCreateGoodNum>(this, false) {
                    override fun onSuccess(result: ResultCreateGoodNum) {
                        initVipNumberAdapter(result)
                    }

                    override fun onFailure(code: Int, errorMsg: String) {
                        LogUtils.d("TAG" + code + " + " + errorMsg)
                    }
                })
    }

    /**
     * Every finish() call goes through intentResultNo first, with "/service/vip_number" for both
     * route arguments, and then super.finish() closes the activity.
     */
    override fun finish() {
        intentResultNo(this, "/service/vip_number", "/service/vip_number")
        super.finish()

    }

}
