/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.conversationkit.model

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.yunxin.kit.corekit.im.model.UserInfo

/** A conversation: its last message, and the user on the other side. */
class ConversationInfo @JvmOverloads constructor(
    val msgType: MsgTypeEnum,
    val content: String?,
    val attachment: MsgAttachment?,
    val userInfo: UserInfo? = null
)
