/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.teamkit.ui.utils

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.Team

object TeamUtils {
    /** A discussion group rather than a team with owner and managers: a normal team, or one the kit tagged. */
    @JvmStatic
    fun isTeamGroup(team: Team): Boolean =
        team.type == TeamTypeEnum.Normal || team.extension?.contains("im_ui_kit_group") == true
}
