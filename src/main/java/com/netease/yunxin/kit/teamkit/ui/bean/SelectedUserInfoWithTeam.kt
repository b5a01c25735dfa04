package com.netease.yunxin.kit.teamkit.ui.bean

import com.netease.yunxin.kit.teamkit.model.UserInfoWithTeam

/** A team member as a row of the member rules screen, and whether its toggle is on. */
class SelectedUserInfoWithTeam(val teamWithUser: UserInfoWithTeam, var isSelected: Boolean)
