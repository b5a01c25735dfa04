/*
 * Reached through RouterConstants.HOME; puts a ShoppingMineNewFragment into the flHome container
 * on first creation.
 */
package com.example.lizhi.ui.home

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.util.RouterConstants
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityHomeBinding
import com.example.lizhi.ui.shoppingmine.ShoppingMineNewFragment

/** The home screen; it shows the mine tab. */
@Route(path = RouterConstants.HOME)
class HomeActivity : AbstractDataBindingActivity<ActivityHomeBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initView(savedInstanceState: Bundle?) {
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and replacing again would create a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.flHome, ShoppingMineNewFragment()).commit()
        }
    }
}
