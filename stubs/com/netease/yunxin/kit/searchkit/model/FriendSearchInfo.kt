/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.searchkit.model

import com.netease.yunxin.kit.corekit.im.model.FriendInfo

/** A friend that a search found. */
data class FriendSearchInfo(val friendInfo: FriendInfo)
