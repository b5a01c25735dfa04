/*
 * Stand-in for the NetEase IM UIKit's team settings view model, which cannot be had here, with the
 * app's announcement members: it reads and changes the team in im/ImServer.kt.
 */
package com.netease.yunxin.kit.teamkit.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.netease.yunxin.kit.common.ui.viewmodel.BaseViewModel
import com.netease.yunxin.kit.corekit.model.ResultInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.teamkit.model.UserInfoWithTeam
import im.ImServer

class TeamSettingViewModel : BaseViewModel() {
    val announcementData = MutableLiveData<ResultInfo<String>>()
    val userInfoData = MutableLiveData<ResultInfo<List<UserInfoWithTeam>>>()

    /** Loads the team's members with their user infos; they arrive in userInfoData. */
    fun requestTeamMembers(teamId: String?) {
        val members = ImServer.teams[teamId]?.members?.values
        userInfoData.value = ResultInfo(members.orEmpty().map {
            UserInfoWithTeam(it, ImServer.userInfo(it.account) ?: UserInfo(it.account, null, null, null))
        }, members != null)
    }

    /** Saves the team's announcement; the outcome arrives in announcementData. */
    fun updateInfoAnnouncement(teamId: String?, announcement: String) {
        val team = ImServer.teams[teamId]
        team?.announcement = announcement
        announcementData.value = ResultInfo(announcement, team != null)
    }
}
