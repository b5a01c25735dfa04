/*
 * Stand-in for the NetEase IM UIKit's chat repository, which cannot be had here (see im/ImServer.kt).
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import im.ImClient
import im.ImServer

object ChatRepo {
    @JvmStatic
    fun getTeamMember(teamId: String, account: String): TeamMember? = ImServer.teams[teamId]?.members?.get(account)

    /** Sends a text message from the signed-in account. */
    @JvmStatic
    fun sendTextMessage(accId: String, sessionType: SessionTypeEnum, text: String, needAck: Boolean, callback: RequestCallback<Void>?) {
        val from = ImClient.account
        if (from == null) {
            callback?.onFailed(1000)
            return
        }
        ImServer.messages.add(ImServer.Message(from, accId, sessionType, text))
        callback?.onSuccess(null)
    }

    /** The IM user info of the account, as the server holds it. */
    @JvmStatic
    fun getUserInfo(accId: String): UserInfo? = ImServer.userInfo(accId)
}
