/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.contactkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import im.ImClient
import im.ImServer

object ContactRepo {
    @JvmStatic
    fun isFriend(account: String): Boolean = ImServer.friends[ImClient.account]?.contains(account) == true

    @JvmStatic
    fun getFriend(account: String): FriendInfo? =
        if (isFriend(account)) FriendInfo(account, null, ImServer.users[account]?.extension) else null
}
