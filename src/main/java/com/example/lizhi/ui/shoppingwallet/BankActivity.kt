/*
 * Shows the user's bank cards and lets them add or unbind one. On start it sets the title, loads
 * the card list from the network, wires the add-card click and registers a result launcher. The
 * list is fetched again whenever the add screen returns RESULT_OK. Each load builds a fresh
 * adapter on rvBank whose row click opens an unbind dialog, and a confirmed unbind removes that
 * row locally. Adding is blocked while any card is listed.
 */
package com.example.lizhi.ui.shoppingwallet

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import bean.reuslt.ResultBank
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterAdapter
import com.aracoix.register.RegisterItem
import com.example.baseui.base.BaseObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.dypreferred.ui.shoppingwallet.presenter.del_bankSD
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityBankBinding
import com.example.lizhi.ui.shoppingwallet.dialog.showDelBankDialog
import com.example.lizhi.ui.shoppingwallet.viewholder.BankViewHolder
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.ex.getContext

/**
 * 银行卡
 */
@Route(path = RouterConstants.BANK)
class BankActivity : AbstractDataBindingActivity<ActivityBankBinding>() {

    /**
     * Nullable until registerLauncer runs; the click handler uses ?. so a launch before
     * registration is skipped.
     */
    var launcher: ActivityResultLauncher<Intent>? = null
    var TAG = javaClass.name
    /**
     * Replaced on every list load by initBank, so itemCount reflects the latest loaded list minus
     * local removals.
     */
    var bankAdapter = RegisterAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        initBankTitle()
        bankList()
        initClick()
        registerLauncer()
    }


    private fun registerLauncer() {
        // Reloads the list only when AddBankActivity reports RESULT_OK; a cancelled return leaves
        // the list as it is.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                bankList()
            }
        }
    }

    private fun initClick() {
        mViewBinding.llCard.multiClickListener {
            // Any listed card blocks adding; the toast asks the user to unbind the current card
            // first.
            if (bankAdapter.itemCount>0){
                ToastUtil.shortToast("请先解绑当前卡，在添加新卡")
                return@multiClickListener
            }
            var intent = Intent(this, AddBankActivity::class.java)
            launcher?.launch(intent)
        }
    }

    //银行卡列表
    private fun bankList() {
        NetworkHelper.getDefault()
            .banklist()
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : BaseObserver<List<ResultBank>>() {
                override fun onSuccess(result: List<ResultBank>) {
                    LogUtils.d("bankList$result")
                    initBank(result)
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d("$TAG$code + $errorMsg")
                    // A failure with code 200 is swallowed without a toast; every other code shows
                    // errorMsg.
                    when (code) {
                        200 -> {
                        }
                        else -> ToastUtil.shortToast(errorMsg)
                    }
                }
            })
    }

    private fun initBank(result: List<ResultBank>) {
        // The row callback captures this load's result, so position picks the card's bankCode from
        // that list.
        bankAdapter = initAdapter(this, mViewBinding.rvBank,
            RegisterItem(BankViewHolder::class.java)
        )
        { view, position ->
            delDialog(result[position].bankCode, position)
        }
        bankAdapter.loadData(result)
    }

    //解绑银行卡对话框
    private fun delDialog(id: String, position: Int) {
        // The unbind request is sent only after the user confirms in the dialog.
        showDelBankDialog(this, id) {//删除确定
            delBank(id, position)
        }
    }

    //解绑银行卡
    private fun delBank(id: String, position: Int) {
        del_bankSD(getContext(), id) {
            // Removes the row locally without refetching; once the list is empty, the add button
            // is allowed again.
            bankAdapter.removeData(position)//移除当前集合
            ToastUtil.shortToast("解绑成功")
        }
    }

    //初始化银行卡标题
    private fun initBankTitle() {
        StatusBarUtils.initTitle(
            this,
            mViewBinding.inIncludeTitle.tvTitle,
            mViewBinding.inIncludeTitle.ivBack,
            mViewBinding.inIncludeTitle.clTitle,
            "银行卡"
        )
    }

    override fun getLayoutId() = R.layout.activity_bank
}
