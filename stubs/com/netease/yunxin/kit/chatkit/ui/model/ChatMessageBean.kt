/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: a row of the chat page's message list.
 */
package com.netease.yunxin.kit.chatkit.ui.model

import com.netease.yunxin.kit.chatkit.model.IMMessageInfo
import java.io.Serializable

class ChatMessageBean(val messageData: IMMessageInfo) : Serializable
