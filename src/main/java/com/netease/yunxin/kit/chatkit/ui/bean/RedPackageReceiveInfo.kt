package com.netease.yunxin.kit.chatkit.ui.bean

import java.io.Serializable

/** What a coupon bubble hands the receive-detail page: the sender, the packet and where it was sent. */
data class RedPackageReceiveInfo(
    val name: String,
    val avatar: String?,
    val redid: String,
    val des: String?,
    val isSelf: Boolean,
    val type: String,
    val groupId: String
) : Serializable
