/*
 * Wires the app into the IM kit at setup. registerImKit maps the add-friend route, ties five
 * custom attachment types to their classes and three coupon types to their bubble view holders,
 * and installs CouponClick as the chat's message click listener. When a message is tapped,
 * CouponClick parses its attachment text. For a coupon carrying a packet id, it builds a
 * RedPackageReceiveInfo and opens ReceiveDetailActivity.
 */
package com.example.lizhi

import android.content.Intent
import android.view.View
import com.example.baseui.util.RouterConstants
import com.google.gson.Gson
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig
import com.netease.yunxin.kit.chatkit.ui.IMessageItemClickListener
import com.netease.yunxin.kit.chatkit.ui.bean.RedPackageReceiveInfo
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.page.ReceiveDetailActivity
import com.netease.yunxin.kit.chatkit.ui.view.RedPackageExclusiveViewHolder
import com.netease.yunxin.kit.chatkit.ui.view.RedPackageLuckViewHolder
import com.netease.yunxin.kit.chatkit.ui.view.RedPackageViewHolder
import com.netease.yunxin.kit.contactkit.ui.addfriend.AddFriendActivity
import com.netease.yunxin.kit.conversationkit.ui.model.CustomerSampleAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.RedCustomData
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageExclusiveAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageLuckAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.TranMoneyAttachment
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.route.XKitRouter

/**
 * Registers the app's pages with the IM kit's router, and its coupon, transfer and card messages
 * with the chat kit, each coupon type with the view holder that draws its bubble; a tapped coupon
 * opens its receive detail.
 */
fun registerImKit() {
    XKitRouter.registerRouter("imkit://contact/add/friend.page", AddFriendActivity::class.java)
    // Each attachment class is keyed by its TYPE, so incoming messages of that type decode into
    // it.
    ChatKitClient.addCustomAttach(RedPackageAttachment.TYPE, RedPackageAttachment::class.java)
    ChatKitClient.addCustomAttach(RedPackageLuckAttachment.TYPE, RedPackageLuckAttachment::class.java)
    ChatKitClient.addCustomAttach(RedPackageExclusiveAttachment.TYPE, RedPackageExclusiveAttachment::class.java)
    ChatKitClient.addCustomAttach(TranMoneyAttachment.TYPE, TranMoneyAttachment::class.java)
    ChatKitClient.addCustomAttach(CustomerSampleAttachment.TYPE, CustomerSampleAttachment::class.java)
    // Only the three coupon types get custom bubbles here; transfer and sample attachments have no
    // view holder registered in this function.
    ChatKitClient.addCustomViewHolder(RedPackageAttachment.TYPE, RedPackageViewHolder::class.java)
    ChatKitClient.addCustomViewHolder(RedPackageLuckAttachment.TYPE, RedPackageLuckViewHolder::class.java)
    ChatKitClient.addCustomViewHolder(RedPackageExclusiveAttachment.TYPE, RedPackageExclusiveViewHolder::class.java)
    ChatKitClient.setChatUIConfig(ChatUIConfig().apply { messageItemClickListener = CouponClick })
}

/** Opens a coupon's receive detail with the packet, its sender and, for a team, the team it was sent in. */
private object CouponClick : IMessageItemClickListener {
    /**
     * The types a tapped message's attachment must carry to be treated as a coupon.
     */
    private val couponTypes = setOf(RedPackageAttachment.TYPE, RedPackageLuckAttachment.TYPE, RedPackageExclusiveAttachment.TYPE)

    override fun onMessageClick(view: View, position: Int, messageInfo: ChatMessageBean): Boolean {
        val message = messageInfo.messageData.message
        // The type and packet data are read straight from the attachment's JSON text.
        val coupon = Gson().fromJson(message.attachStr, RedCustomData::class.java)
        // Any other message, or a coupon without a redid, returns false and opens nothing.
        if (coupon == null || coupon.type !in couponTypes || coupon.data?.redid == null) return false
        val sender = messageInfo.messageData.fromUser
        val team = message.sessionType == SessionTypeEnum.Team
        // The sender's name falls back to its account. The flag is true when the current user sent
        // the coupon. Teams pass "1" and the session id; single chats pass "0" and an empty
        // string.
        val info = RedPackageReceiveInfo(sender?.name ?: message.fromAccount, sender?.avatar, coupon.data.redid,
            coupon.data.comment, message.fromAccount == IMKitClient.account(), if (team) "1" else "0",
            if (team) message.sessionId else "")
        view.context.startActivity(Intent(view.context, ReceiveDetailActivity::class.java)
            .putExtra(RouterConstants.RECEIVE_DETAIL, info))
        return true
    }
}
