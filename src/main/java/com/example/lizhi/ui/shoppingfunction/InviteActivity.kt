/*
 * Shows the invite screen, routed at COMMON_INVITE. getLayoutId gives the data-binding base class
 * activity_invite to inflate, and initView adds no setup in code.
 */
package com.example.lizhi.ui.shoppingfunction

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.util.RouterConstants
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityInviteBinding

@Route(path = RouterConstants.COMMON_INVITE)
class InviteActivity : AbstractDataBindingActivity<ActivityInviteBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_invite
    override fun initView(savedInstanceState: Bundle?) {}
}
