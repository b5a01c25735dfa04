package com.example.haiou.ui.shoppingmine

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the app's download address in the browser. */
fun Context.toDown() {
    startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse(getString(com.example.baseui.R.string.official_url)))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
