/*
 * Stand-in for the NetEase IM UIKit's contact list rows, which cannot be had here: a row's view type,
 * and a friend's row with its selection.
 */
package com.netease.yunxin.kit.contactkit.ui.model

import com.netease.yunxin.kit.corekit.im.model.FriendInfo

abstract class BaseContactBean {
    @JvmField var viewType = 0
}

class ContactFriendBean(@JvmField val data: FriendInfo) : BaseContactBean() {
    var isSelected = false
}
