/*
 * Shows the coupon records page: it inflates its binding, sets the root as content and sets up the
 * included title bar with a fixed title.
 */
package com.netease.yunxin.kit.chatkit.ui.page

import android.os.Bundle
import com.netease.yunxin.kit.chatkit.ui.databinding.ActivityRedPackageRecordBinding
import com.netease.yunxin.kit.common.ui.activities.BaseActivity
import com.example.baseui.util.StatusBarUtils

/** The coupon records page that the receive-detail page opens. */
class RedPackageRecordActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRedPackageRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // StatusBarUtils gets the title text, back button and title container from the included
        // title binding.
        StatusBarUtils.initTitle(this, binding.inRecordTitle.tvTitle, binding.inRecordTitle.ivBack, binding.inRecordTitle.clTitle, "优惠券记录")
    }
}
