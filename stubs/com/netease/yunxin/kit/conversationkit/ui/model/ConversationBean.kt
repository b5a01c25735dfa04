/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.conversationkit.ui.model

import com.netease.yunxin.kit.conversationkit.model.ConversationInfo

/** A row of the conversation list. */
class ConversationBean(val infoData: ConversationInfo?)
