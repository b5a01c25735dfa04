/*
 * Colors a contact's name by level: 0 uses plain black and hides laView, and any other level takes
 * its color from the lottery-voucher list and shows laView.
 */
package com.netease.yunxin.kit.contactkit.ui.view

import android.content.Context
import android.view.View
import com.example.baseui.R
import com.example.baseui.vip.ex.getLotteryVoucherTextColor
import com.netease.yunxin.kit.contactkit.ui.databinding.FriendContactViewHolderBinding

fun setTextLevel(
    context: Context,
    baseViewBinding: FriendContactViewHolderBinding,
    level: Int
){
    if (level == 0){
        baseViewBinding.tvName.apply {
            setTextColor(context.getColor(R.color.black33))
        }
        baseViewBinding.laView.visibility = View.GONE
    }else{
        val textColor = getLotteryVoucherTextColor(context)
        baseViewBinding.tvName.apply {
            // Same N-1 mapping as the chat rows, so level 1 picks textColor[0].
            setTextColor(textColor[- 1 + (level )])
        }
        baseViewBinding.laView.visibility = View.VISIBLE
    }

}
