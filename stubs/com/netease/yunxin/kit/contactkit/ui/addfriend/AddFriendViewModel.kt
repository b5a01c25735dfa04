/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.contactkit.ui.addfriend

import androidx.lifecycle.MutableLiveData
import com.netease.yunxin.kit.common.ui.viewmodel.BaseViewModel
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import im.ImServer

/** Looks up an IM user for the add-friend page. */
class AddFriendViewModel : BaseViewModel() {
    val fetchResult = MutableLiveData<FetchResult<UserInfo>>()

    fun fetchUser(account: String) {
        fetchResult.value = FetchResult(LoadStatus.Loading)
        fetchResult.value = FetchResult<UserInfo>(LoadStatus.Success).apply {
            data = ImServer.userInfo(account)
        }
    }
}
