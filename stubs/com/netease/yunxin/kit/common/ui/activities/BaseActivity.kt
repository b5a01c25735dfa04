/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.common.ui.activities

import android.app.ProgressDialog
import androidx.appcompat.app.AppCompatActivity

/** The kit's screens' base: status bar colour and a loading state. */
open class BaseActivity : AppCompatActivity() {
    private var loading: ProgressDialog? = null

    fun changeStatusBarColor(colorRes: Int) {
        window.statusBarColor = getColor(colorRes)
    }

    fun showLoading() {
        if (loading == null) loading = ProgressDialog.show(this, null, null)
    }

    fun dismissLoading() {
        loading?.dismiss()
        loading = null
    }
}
