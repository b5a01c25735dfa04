/*
 * Shows the user's bills under a row of type tabs. initView builds the tabs from types with the
 * first one selected, then loads every type. A tab tap moves the selection and reloads with that
 * tab's server key. Each load sends userBill on an IO thread and hands the list to the bill
 * adapter on the main thread.
 */
package com.example.lizhi.ui.shoppingservice

import android.os.Bundle
import bean.reuslt.ResultUserBill
import bean.viewholder.TabSelectedBean
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityBillDetailsBinding
import com.example.lizhi.ui.shoppingservice.viewholder.BillDetailTitleViewHolder
import com.example.lizhi.ui.shoppingservice.viewholder.BillDetailTypeViewHolder
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.initFlexboxAdapter

/** The bills by type, grouped by day. */
@Route(path = RouterConstants.PATH_SEND_BILL_DETAIL)
class BillDetailsActivity : AbstractDataBindingActivity<ActivityBillDetailsBinding>() {
    /** The bill types, each with the type the server files it under. */
    private val types = listOf("全部" to "", "充值" to "recharge", "提现" to "extract", "消费" to "pay_product")

    override fun getLayoutId(): Int = R.layout.activity_bill_details

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.initTitle(this, mViewBinding.inBillTitle.tvTitle, mViewBinding.inBillTitle.ivBack,
            mViewBinding.inBillTitle.clTitle, "账单明细")
        // The tabs follow the order of types, so a tab's position indexes straight into types; the
        // first tab, whose key is empty, starts selected.
        val tabs = types.mapIndexed { i, (name, _) -> TabSelectedBean(name, i == 0) }
        val tabAdapter = initFlexboxAdapter(mViewBinding.rvBillType, RegisterItem(BillDetailTypeViewHolder::class.java))
        // Every tab's flag is rewritten and all rows are redrawn, so only the tapped tab stays
        // selected. For example, a tap at position 2 loads the type "extract".
        tabAdapter.onItemClick = { _, position ->
            tabs.forEachIndexed { i, tab -> tab.selected = i == position }
            tabAdapter.notifyItemRangeChanged(0, tabs.size)
            loadBills(types[position].second)
        }
        tabAdapter.loadData(tabs)
        // The empty key is the one the first tab carries, and that tab was just marked selected.
        loadBills("")
    }

    private fun loadBills(type: String) {
        // The bill adapter is set up again on every call, before the request goes out.
        val bills = initAdapter(mViewBinding.rvBill, RegisterItem(BillDetailTitleViewHolder::class.java))
        NetworkHelper.getDefault().userBill(type).compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<List<ResultUserBill>>(this, false) {
                override fun onSuccess(result: List<ResultUserBill>) {
                    bills.loadData(result)
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    // A failure callback with code 200 counts as no error and shows no toast.
                    if (code != 200) ToastUtil.shortToast(errorMsg)
                }
            })
    }
}
