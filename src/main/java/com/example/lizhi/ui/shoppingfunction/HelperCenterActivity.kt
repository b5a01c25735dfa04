/*
 * Builds the help center screen. The shared RecyclerView gets a top margin and padding, then a
 * flexbox adapter shows the getHelperData entries with MineHelperCenterViewHolder. A tapped
 * entry's setActivity string picks the action: one chat route calls get_customer_info, and any
 * other value goes to intentActivity.
 */
package com.example.lizhi.ui.shoppingfunction

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.R as BaseUiR
import com.example.baseui.util.BaseApplication
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.util.DensityUtils
import com.example.baseui.util.util.ex.addTopMargin
import com.example.baseui.util.util.ex.addViewPadding
import com.example.ecollect.ui.shoppingfunction.getHelperData
import com.example.lizhi.R
import com.example.lizhi.base.BaseRecyclerViewActivity
import com.example.lizhi.ui.shoppingfunction.ex.get_customer_info
import com.example.lizhi.ui.shoppingmine.viewholder.MineHelperCenterViewHolder
import com.example.lizhi.util.ex.getContext
import com.example.lizhi.util.initFlexboxAdapter
import com.example.lizhi.util.intentActivity

@Route(path = RouterConstants.COMMON_HELPER)
class HelperCenterActivity:BaseRecyclerViewActivity() {
    override fun initView(savedInstanceState: Bundle?) {
        initTitle(getString(BaseUiR.string.mine_helper),getColor(R.color.white))
        initRecyclerView()
    }
    private fun initRecyclerView(){
        // The dp values are converted to pixels through the application context, so the offsets
        // scale with screen density.
        mViewBinding.rvBase.addTopMargin(DensityUtils.dp2px(BaseApplication.getApp(), 501))
        mViewBinding.rvBase.addViewPadding(
            0,
            DensityUtils.dp2px(BaseApplication.getApp(), 37f),
            DensityUtils.dp2px(BaseApplication.getApp(), 37f),
            0
        )
        getContext().initFlexboxAdapter(
            mViewBinding.rvBase,
            RegisterItem(MineHelperCenterViewHolder::class.java),
        ) { view, i ->
            // The chat entry opens customer service instead of routing directly
            if (getContext().getHelperData()[i].setActivity == "imkit://chat/p2pChat.page"){
                get_customer_info(getContext())
            }else {
                intentActivity(getContext().getHelperData()[i].setActivity)
            }
        }.loadData(getContext().getHelperData())
    }
}
