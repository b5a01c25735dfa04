/*
 * Stand-in for the NetEase IM UIKit's team settings view model, which cannot be had here, with the
 * app's announcement members: it changes the team in im/ImServer.kt.
 */
package com.netease.yunxin.kit.teamkit.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.netease.yunxin.kit.common.ui.viewmodel.BaseViewModel
import com.netease.yunxin.kit.corekit.model.ResultInfo
import im.ImServer

class TeamSettingViewModel : BaseViewModel() {
    val announcementData = MutableLiveData<ResultInfo<String>>()

    /** Saves the team's announcement; the outcome arrives in announcementData. */
    fun updateInfoAnnouncement(teamId: String?, announcement: String) {
        val team = ImServer.teams[teamId]
        team?.announcement = announcement
        announcementData.value = ResultInfo(announcement, team != null)
    }
}
