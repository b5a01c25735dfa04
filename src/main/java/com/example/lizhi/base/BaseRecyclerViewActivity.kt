package com.example.lizhi.base

import com.example.lizhi.R
import com.example.lizhi.databinding.ActivityBaseRecyclerViewBinding

/** A titled screen that shows one list. */
open class BaseRecyclerViewActivity : AbstractDataBindingActivity<ActivityBaseRecyclerViewBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_base_recycler_view

    override fun initView(savedInstanceState: android.os.Bundle?) {
    }

    /** Shows the title on a bar of the colour; its back arrow closes the screen. */
    fun initTitle(title: String, color: Int) {
        setStatusBarHeight(mViewBinding.inBaseTitle.clTitle)
        mViewBinding.inBaseTitle.clTitle.setBackgroundColor(color)
        mViewBinding.inBaseTitle.tvTitle.text = title
        mViewBinding.inBaseTitle.ivBack.setOnClickListener { finish() }
    }
}
