/*
 * Stand-in for the NetEase IM UIKit's chat repository, which cannot be had here (see im/ImServer.kt).
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember
import im.ImServer

object ChatRepo {
    @JvmStatic
    fun getTeamMember(teamId: String, account: String): TeamMember? = ImServer.teams[teamId]?.members?.get(account)
}
