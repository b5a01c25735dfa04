/*
 * Shows a full-width dialog pinned to the bottom that asks before a bank card is unbound and runs
 * the caller's callback only on confirm; cancel just dismisses it.
 */
package com.example.lizhi.ui.shoppingwallet.dialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.example.baseui.util.dialog.createDialog
import com.example.baseui.util.util.ex.multiClickListener
import com.example.baseui.util.StrUtil
import com.example.lizhi.R

/** Asks before the card is unbound; confirmed runs only on "解绑". */
fun showDelBankDialog(context: Context, bankCode: String, confirmed: () -> Unit) {
    createDialog(R.layout.dialog_bottom) {
        widthPercentSize = 1f
        gravity = Gravity.BOTTOM
        useBackground = false
        // Views are looked up null-safely, so a layout without one of these ids leaves that part
        // unset instead of failing.
        convertViewListener = { holder, fragment ->
            holder?.findViewById<TextView>(R.id.tvDialogTitle)?.text = "确定解绑银行卡 ${StrUtil.getHiddenBankNum(bankCode.takeLast(4), 4)}？"
            holder?.findViewById<TextView>(R.id.tvConfirm)?.apply {
                text = "解绑"
                multiClickListener {
                    // Dismissed before confirmed runs, so the dialog is already closing when the
                    // caller's work starts.
                    fragment?.dismiss()
                    confirmed()
                }
            }
            holder?.findViewById<TextView>(R.id.tvCancel)?.apply {
                text = "取消"
                multiClickListener { fragment?.dismiss() }
            }
        }
    }.show(context)
}
