/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.corekit.im.model

import java.io.Serializable

/** A friend: the account, the alias given it and the server's data of it. */
data class FriendInfo(val account: String, val alias: String?, val serverExtension: String?) : Serializable
