package com.example.lizhi

import com.netease.yunxin.kit.chatkit.ui.ChatKitClient
import com.netease.yunxin.kit.chatkit.ui.view.RedPackageExclusiveViewHolder
import com.netease.yunxin.kit.chatkit.ui.view.RedPackageLuckViewHolder
import com.netease.yunxin.kit.chatkit.ui.view.RedPackageViewHolder
import com.netease.yunxin.kit.contactkit.ui.addfriend.AddFriendActivity
import com.netease.yunxin.kit.conversationkit.ui.model.CustomerSampleAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageExclusiveAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageLuckAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.TranMoneyAttachment
import com.netease.yunxin.kit.corekit.route.XKitRouter

/**
 * Registers the app's pages with the IM kit's router, and its coupon, transfer and card messages
 * with the chat kit, each coupon type with the view holder that draws its bubble.
 */
fun registerImKit() {
    XKitRouter.registerRouter("imkit://contact/add/friend.page", AddFriendActivity::class.java)
    ChatKitClient.addCustomAttach(RedPackageAttachment.TYPE, RedPackageAttachment::class.java)
    ChatKitClient.addCustomAttach(RedPackageLuckAttachment.TYPE, RedPackageLuckAttachment::class.java)
    ChatKitClient.addCustomAttach(RedPackageExclusiveAttachment.TYPE, RedPackageExclusiveAttachment::class.java)
    ChatKitClient.addCustomAttach(TranMoneyAttachment.TYPE, TranMoneyAttachment::class.java)
    ChatKitClient.addCustomAttach(CustomerSampleAttachment.TYPE, CustomerSampleAttachment::class.java)
    ChatKitClient.addCustomViewHolder(RedPackageAttachment.TYPE, RedPackageViewHolder::class.java)
    ChatKitClient.addCustomViewHolder(RedPackageLuckAttachment.TYPE, RedPackageLuckViewHolder::class.java)
    ChatKitClient.addCustomViewHolder(RedPackageExclusiveAttachment.TYPE, RedPackageExclusiveViewHolder::class.java)
}
