/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: a team member with the user's info.
 */
package com.netease.yunxin.kit.teamkit.model

import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import java.io.Serializable

class UserInfoWithTeam(val teamInfo: TeamMember, val userInfo: UserInfo) : Serializable
