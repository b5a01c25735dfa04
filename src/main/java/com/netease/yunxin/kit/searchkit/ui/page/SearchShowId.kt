/*
 * Searches the current friend list by the id stored in each friend's server extension.
 */
package com.netease.yunxin.kit.searchkit.ui.page

import com.example.baseui.viewutil.gradleFromJsonId
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.searchkit.model.FriendSearchInfo

fun searchShowId(text: String): MutableList<FriendSearchInfo> {
    val searchIDList = mutableListOf<FriendSearchInfo>()
    val friendList = NIMClient.getService(FriendService::class.java).friends
    friendList.forEachIndexed { index, friend ->
        if (gradleFromJsonId(friend.serverExtension).contains(text)){
            val friendInfo = FriendInfo(
                friend.account,
                friend.alias,
                friend.serverExtension
            )
            searchIDList.add(FriendSearchInfo(friendInfo))
        }
    }
    return searchIDList
}
