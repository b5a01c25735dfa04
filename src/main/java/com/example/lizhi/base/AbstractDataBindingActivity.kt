/*
 * Base for screens built on a data-bound layout. onCreate sets the layout as the content, injects
 * ARouter fields and then calls initView, so subclasses supply getLayoutId and do their setup in
 * initView.
 */
package com.example.lizhi.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.example.baseui.util.StatusBarUtils

/** A screen whose content is its data-bound layout. */
abstract class AbstractDataBindingActivity<T : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewBinding: T

    abstract fun getLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mViewBinding is lateinit, so reading it before this line throws; initView runs after it
        // and can use it.
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        ARouter.getInstance().inject(this)
        initView(savedInstanceState)
    }

    fun hideSoftInput() {
        val input = getSystemService(INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        // Uses the decor view's token, so the keyboard is hidden for the whole window.
        input.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    /** Moves the view's content below the status bar. */
    fun setStatusBarHeight(view: View) = StatusBarUtils.setStatusBarTranslucent(this, view)
}
