package com.example.baseui.ex

import android.app.Activity
import android.app.ProgressDialog
import kotlinx.coroutines.delay

/** Shows the message as a loading state for a moment. */
suspend fun Activity.showLoadingDialogDelay(msg: String) {
    val dialog = ProgressDialog.show(this, null, msg)
    delay(1000)
    dialog.dismiss()
}
