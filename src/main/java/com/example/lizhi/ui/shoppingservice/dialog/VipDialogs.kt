package com.example.lizhi.ui.shoppingservice.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.example.lizhi.R

/** How good numbers and vouchers work. */
fun showVipNumDialog(context: Context) {
    AlertDialog.Builder(context).setTitle(R.string.vip_num_how_title).setMessage(R.string.vip_num_how)
        .setPositiveButton(R.string.confirm, null).show()
}

/** Asks what to do with a voucher: give is true to give it to a friend, false to use it. */
fun createDialogVoucher(context: Context, give: (Boolean) -> Unit) {
    AlertDialog.Builder(context).setItems(arrayOf("赠送好友", "兑换靓号")) { _, which -> give(which == 0) }.show()
}
