/*
 * Shows a full-width dialog anchored to the bottom, built from dialog_bottom_private. It fills
 * tvPrivate through LoginView.secretText, and when tvConfirm is tapped it dismisses itself and
 * reports true through isCheck.
 */
package com.example.lizhi.ui.login.dialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.example.baseui.util.dialog.createDialog
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import unnamed.LoginView

fun createBottomPrivateDialog(
    context: Context,
    isCheck: (Boolean) -> Unit,
) {
    createDialog(R.layout.dialog_bottom_private) {
        widthPercentSize = 1f
        gravity = Gravity.BOTTOM
        animations = R.style.dialogEnter
        useBackground = false
        cancelTouchOutside = true
        // Holder and fragment may be null, so every lookup and the dismiss are null-safe calls; a
        // view that is not found is simply skipped.
        convertViewListener = { holder, fragment ->
            val tvPrivate = holder?.findViewById<TextView>(R.id.tvPrivate)
            val tvConfirm = holder?.findViewById<TextView>(R.id.tvConfirm)
            tvPrivate?.let { LoginView.secretText(it) }
            tvConfirm?.let {
                it.multiClickListener {
                    fragment?.dismiss()
                    // The shown code calls isCheck only here and only with true; closing the
                    // dialog by touching outside does not invoke it.
                    isCheck(true)
                }
            }
        }
    }.show(context)
}
