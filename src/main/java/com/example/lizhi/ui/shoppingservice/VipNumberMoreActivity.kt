/*
 * Lists more numbers for one grade, with the grade and an optional voucher code taken from the
 * intent. load fetches the grade's numbers through more_good_num, shapes them with
 * initVipAdapterData and shows them. A tap on tvMore fetches again; any other tap opens the buy
 * screen with the number at that position. The code decides whether that screen buys or exchanges.
 */
package com.example.lizhi.ui.shoppingservice

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterAdapter
import com.aracoix.register.RegisterItem
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.common.JunConstants
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityVipNumberMoreBinding
import com.example.lizhi.ui.shoppingservice.data.VipNumber
import com.example.lizhi.ui.shoppingservice.data.initVipAdapterData
import com.example.lizhi.ui.shoppingservice.presenter.more_good_num
import com.example.lizhi.ui.shoppingservice.viewholder.VipGradeMoreViewHolder
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.intentActivity

/** More numbers of one grade; with a voucher's code a pick is exchanged, else bought. */
@Route(path = RouterConstants.SERVICE_VIP_NUMBER_MORE)
class VipNumberMoreActivity : AbstractDataBindingActivity<ActivityVipNumberMoreBinding>() {
    @JvmField
    @Autowired(name = "/service/vip_number_more")
    var grade = 1

    @JvmField
    @Autowired(name = "/service/vip_number_more_code")
    var code: String? = null

    /**
     * Kept so that a tap's position maps back to its number; each load replaces it.
     */
    private var numbers = listOf<String>()
    private lateinit var adapter: RegisterAdapter

    override fun getLayoutId(): Int = R.layout.activity_vip_number_more

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.initTitle(this, mViewBinding.inMoreTitle.tvTitle, mViewBinding.inMoreTitle.ivBack,
            mViewBinding.inMoreTitle.clTitle, "V$grade 靓号")
        adapter = initAdapter(mViewBinding.rvMore, RegisterItem(VipGradeMoreViewHolder::class.java)) { view, position ->
            if (view.id == R.id.tvMore) {
                // A tap on tvMore fetches the grade's numbers again and replaces the list.
                load()
            } else {
                // With grade 2 and no code, this sends VipNumber(VIP_NUMBER_WITH, "v2",
                // numbers[position], null); with a code, VIP_NUMBER_EXCHANGE is sent along with
                // that code.
                intentActivity(RouterConstants.SERVICE_VIP_NUMBER_BUY, VipNumber(if (code == null) JunConstants.VIP_NUMBER_WITH else JunConstants.VIP_NUMBER_EXCHANGE, "v$grade", numbers[position], code))
            }
        }
        load()
    }

    private fun load() {
        more_good_num(this, grade) {
            // The shaped list is stored before it is shown, so positions in the adapter and in
            // numbers agree.
            numbers = initVipAdapterData(grade, it)
            adapter.loadData(numbers)
        }
    }
}
