/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.corekit.im.model

import im.ImServer
import java.io.Serializable

/** A friend: the account, the alias given it and the server's data of it. */
data class FriendInfo(val account: String, val alias: String?, val serverExtension: String?) : Serializable {
    /** The friend's IM user info, as the server holds it. */
    val userInfo: UserInfo? get() = ImServer.userInfo(account)

    /** The alias, else the user's name, else the account. */
    val name: String get() = alias?.takeIf { it.isNotEmpty() } ?: userInfo?.name ?: account

    val avatar: String? get() = userInfo?.avatar
}
