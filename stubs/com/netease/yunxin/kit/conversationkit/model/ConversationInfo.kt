/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: a conversation's last message.
 */
package com.netease.yunxin.kit.conversationkit.model

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum

class ConversationInfo(val msgType: MsgTypeEnum, val content: String?, val attachment: MsgAttachment?)
