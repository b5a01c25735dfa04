package com.example.baseui.util

import android.app.Activity
import android.view.View
import android.widget.TextView

object StatusBarUtils {
    /** Moves the title bar below the status bar. */
    @JvmStatic
    fun setStatusBarTranslucent(activity: Activity, titleBar: View) {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
        titleBar.setPadding(titleBar.paddingLeft, height, titleBar.paddingRight, titleBar.paddingBottom)
    }

    /** A title bar with the title alone. */
    @JvmStatic
    fun initTitle(activity: Activity, tvTitle: TextView, clTitle: View, title: String) =
        initTitle(activity, tvTitle, null, null, clTitle, title)

    /** A title bar with the title; its back arrow closes the screen. */
    @JvmStatic
    fun initTitle(activity: Activity, tvTitle: TextView, ivBack: View, clTitle: View, title: String) =
        initTitle(activity, tvTitle, ivBack, null, clTitle, title)

    /** A title bar whose views may be missing; llCart, when given, is hidden. */
    @JvmStatic
    fun initTitle(activity: Activity, tvTitle: TextView?, ivBack: View?, llCart: View?, clTitle: View?, title: String) {
        clTitle?.let { setStatusBarTranslucent(activity, it) }
        tvTitle?.text = title
        ivBack?.setOnClickListener { activity.finish() }
        llCart?.visibility = View.GONE
    }

    /** The same, with the text of the bar's right-hand button. */
    @JvmStatic
    fun initTitle(activity: Activity, clTitle: View, ivBack: View, tvTitle: TextView, title: String, llCart: TextView, rightText: String) {
        initTitle(activity, tvTitle, ivBack, clTitle, title)
        llCart.visibility = View.VISIBLE
        llCart.text = rightText
    }
}
