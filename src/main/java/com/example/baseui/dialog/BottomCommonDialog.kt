/*
 * Two helpers build and show confirmation dialogs through createDialog: a full-width one anchored
 * at the bottom and a centred one at 80% width. Each sets layout options, then its
 * convertViewListener finds the title and buttons, sets their text, and wires click handlers that
 * dismiss the fragment before passing the choice to the caller's callback.
 */
package com.example.baseui.dialog

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.example.baseui.R
import com.example.baseui.util.dialog.createDialog
import com.example.baseui.util.util.ex.multiClickListener

/**
 * 底部的通用弹窗
 * */
fun createBottomCommonDialog(context: Context,title:String,isCheck:((isLeft:Boolean) -> Unit)) {
    createDialog(R.layout.dialog_chat_set) {
        widthPercentSize = 1F
        gravity = Gravity.BOTTOM
        animations = R.style.dialogEnter
        useBackground = false
        cancelTouchOutside = true
        // holder and fragment are nullable, so a view id missing from the layout makes its calls
        // skip silently.
        convertViewListener = { holder, fragment ->
            val tvTitle: TextView? = holder?.findViewById(R.id.tvTitle)
            val tvConfirm: TextView? = holder?.findViewById(R.id.tvConfirm)
            val tvCancel: TextView? = holder?.findViewById(R.id.tvCancel)
            tvConfirm?.text = "确认"
            tvCancel?.text = "取消"
            tvTitle?.text = title
            tvCancel?.multiClickListener {
                // Cancel closes without calling isCheck, so the callback only ever receives true,
                // from confirm.
                fragment?.dismiss()
            }
            tvConfirm?.multiClickListener {
                fragment?.dismiss()
                isCheck.invoke(true)
            }
        }
    }.show(context)
}

/**
 * 中间的通用弹窗
 * */
fun createCenterCommonDialog(context: Context,title:String,leftText:String,rightText:String,isLeft:((isLeft:Boolean) -> Unit)) {
    createDialog(R.layout.dialog_center) {
        widthPercentSize = 0.8F
        gravity = Gravity.CENTER
        animations = R.style.dialogEnter
        useBackground = false
        cancelTouchOutside = true
        convertViewListener = { holder, fragment ->
            val tvTitle: TextView? = holder?.findViewById(R.id.tvTitle)
            val tvConfirm: TextView? = holder?.findViewById(R.id.tvConfirm)
            val tvCancel: TextView? = holder?.findViewById(R.id.tvCancel)
            val ivClose:ImageView? = holder?.findViewById(R.id.ivClose)
            ivClose?.multiClickListener {
                // Closing by the icon reports no choice to isLeft.
                fragment?.dismiss()
            }
            tvConfirm?.text = rightText
            tvCancel?.text = leftText
            tvTitle?.text = title
            tvCancel?.multiClickListener {
                fragment?.dismiss()
                // The left button (tvCancel, showing leftText) passes true; the right button
                // passes false.
                isLeft.invoke(true)
            }
            tvConfirm?.multiClickListener {
                fragment?.dismiss()
                isLeft.invoke(false)
            }
        }
    }.show(context)
}
