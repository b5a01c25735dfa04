/*
 * Shows a bottom-sheet payment dialog with the price, a red-packet tip and a password field, and
 * passes the entered password to a callback. The dialog is inflated, filled in, sized to the
 * screen width and shown, and then the keyboard is opened on the password field. A text watcher
 * closes the dialog and runs `verifyPayPassword` once six characters have been typed.
 */
package com.example.baseui.util.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.example.baseui.R
import com.example.baseui.util.util.PwdEditText
import com.netease.yunxin.kit.common.utils.KeyboardUtils

/**
 * The password goes only to `verifyPayPassword`. Closing with the close icon never runs the
 * callback.
 */
fun createPayDialog(context: Context, price: String, redPackageTip:String, verifyPayPassword: (String) -> Unit) {
    val dialog = Dialog(
        context,
        R.style.ActionSheetDialogStyle
    )
    val layout = LayoutInflater.from(context).inflate(
        R.layout.dialog_pay,
        null
    )
    val ivClose = layout.findViewById<ImageView>(R.id.ivClose)
    val tvPrice = layout.findViewById<TextView>(R.id.tvPrice)
    val tvRedPackageTip = layout.findViewById<TextView>(R.id.tvRedPackageTip)
    tvRedPackageTip.text = redPackageTip
    tvPrice.text = price
    val editText = layout.findViewById<PwdEditText>(R.id.pwdPay)


    ivClose.setOnClickListener { dialog.dismiss() }

    dialog.setContentView(layout)
    // This runs after `setContentView` because the layout was inflated without a parent and has no
    // layout params until it is attached.
    val params = layout.layoutParams as ViewGroup.MarginLayoutParams
    params.width = context.resources.displayMetrics.widthPixels
    params.bottomMargin = 0
    layout.layoutParams = params
    // A transparent window background and bottom gravity make only the inflated layout show,
    // pinned to the bottom edge.
    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window!!.setGravity(Gravity.BOTTOM)
    dialog.setCanceledOnTouchOutside(false)
    dialog.show()
    dialog.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    editText.requestFocus()
    editText.isFocusableInTouchMode = true
    KeyboardUtils.showKeyboard(editText)
    // Submit as soon as the full 6-digit password has been entered
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // The check is for an exact length, so the fifth character does nothing and the sixth
            // triggers it. The dialog is dismissed before the callback runs, so it is gone by the
            // time verification starts.
            if (s.toString().length == 6) {
                dialog.dismiss()
                verifyPayPassword(s.toString())
            }
        }
    })


}
