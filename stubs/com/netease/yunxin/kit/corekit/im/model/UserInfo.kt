/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here (see im/ImServer.kt).
 */
package com.netease.yunxin.kit.corekit.im.model

import java.io.Serializable

data class UserInfo(
    val account: String,
    var name: String?,
    var avatar: String?,
    var extension: String?
) : Serializable
