/*
 * Builds a centered dialog from dialog_pay_verify and shows it over the given context. The confirm
 * button trims the etPayVerify text. A blank entry only shows a toast, while any other entry goes
 * to verify together with the fragment. Nothing in this function dismisses the dialog.
 */
package com.example.baseui.dialog

import android.content.Context
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import com.example.baseui.util.dialog.EverythingDialogFragment
import com.example.baseui.util.dialog.createDialog
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R

/** Asks for the SMS code of a payment; verify gets the code and the dialog to close. */
fun createPayVerifyDialog(context: Context, verify: (String, EverythingDialogFragment) -> Unit) {
    createDialog(R.layout.dialog_pay_verify) {
        widthPercentSize = 0.8f
        gravity = Gravity.CENTER
        useBackground = false
        // A tap outside the dialog leaves it open, so only the code shown here or the callback
        // decides when it ends.
        cancelTouchOutside = false
        convertViewListener = { holder, fragment ->
            val code = holder?.findViewById<EditText>(R.id.etPayVerify)
            holder?.findViewById<TextView>(R.id.tvPayConfirm)?.multiClickListener {
                val text = code?.text.toString().trim()
                // fragment!! throws if the view listener is ever called with a null fragment.
                if (text.isEmpty()) ToastUtil.shortToast("请输入验证码") else verify(text, fragment!!)
            }
        }
    }.show(context)
}
