/*
 * Shows the suggestion screen, routed at COMMON_SUGGESTION. getLayoutId gives the data-binding
 * base class activity_suggestion to inflate, and initView adds no setup in code.
 */
package com.example.lizhi.ui.shoppingfunction

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.util.RouterConstants
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivitySuggestionBinding

@Route(path = RouterConstants.COMMON_SUGGESTION)
class SuggestionActivity : AbstractDataBindingActivity<ActivitySuggestionBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_suggestion
    override fun initView(savedInstanceState: Bundle?) {}
}
