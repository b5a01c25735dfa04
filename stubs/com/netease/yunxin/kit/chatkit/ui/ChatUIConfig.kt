/*
 * Stand-in for the NetEase IM UIKit's chat page settings, which cannot be had here: the listener that
 * the chat pages hand a tapped message to.
 */
package com.netease.yunxin.kit.chatkit.ui

import android.view.View
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean

class ChatUIConfig {
    @JvmField var messageItemClickListener: IMessageItemClickListener? = null
}

interface IMessageItemClickListener {
    /** A tap on the message's bubble; true when the app handled it. */
    fun onMessageClick(view: View, position: Int, messageInfo: ChatMessageBean): Boolean = false
}
