/*
 * Stand-in for the NetEase IM UIKit's conversation repository, which cannot be had here.
 */
package com.netease.yunxin.kit.conversationkit.repo

import im.ImClient

object ConversationRepo {
    /** The signed-in account's unread messages. */
    @JvmStatic
    fun getMsgUnreadCount(): Int = ImClient.unreadCount()
}
