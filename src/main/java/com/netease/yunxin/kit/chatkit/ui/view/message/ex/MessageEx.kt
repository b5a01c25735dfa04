/*
 * Styles the sender row of a chat message by member level. Level "0" or empty shows the name in
 * plain black with laView hidden, while a higher level colors the name from the lottery-voucher
 * color list, appends "Vip" and the number, and shows laView. setLevelGone resets a row to the
 * no-level look.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.ex

import android.content.Context
import android.view.View
import com.example.baseui.R
import com.example.baseui.util.view.getHeaderSet
import com.example.baseui.vip.ex.getLotteryVoucherTextColor
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding

fun setLevelGone(
    context: Context,
    baseViewBinding: ChatBaseMessageViewHolderBinding,
    name: String
){
    // Level 0 goes to the header helper, and the visibility lines after it then fix the avatar as
    // shown and the border as hidden, whatever the helper set.
    getHeaderSet(context,baseViewBinding.fromAvatar,baseViewBinding.ivFromBounder,0)
    baseViewBinding!!.fromAvatar.visibility = View.VISIBLE
    baseViewBinding!!.ivFromBounder.visibility = View.INVISIBLE
    setMessageFromLevel(context,baseViewBinding!!,"0",name)
}

fun setMessageFromLevel(
    context: Context,
    baseViewBinding: ChatBaseMessageViewHolderBinding,
    goodV: String,
    name: String
){
    if (goodV == "0" || goodV.isEmpty()) {
        baseViewBinding.tvName.text = name
        baseViewBinding.tvName.setTextColor(context.getColor(R.color.black33))
        baseViewBinding.laView.visibility = View.GONE

    }else{
        val textColor = getLotteryVoucherTextColor(context)
        // Level N picks index N-1, so goodV "3" takes textColor[2] and the name reads "name Vip3".
        baseViewBinding.tvName.setTextColor(textColor[- 1 + (goodV.toInt())])
        baseViewBinding.tvName.text = "$name Vip${goodV.toInt()}"
        baseViewBinding.laView.visibility = View.VISIBLE
    }
}
