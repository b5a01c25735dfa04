/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.common.ui.viewmodel

enum class LoadStatus { Success, Error, Loading, Finish }

/** A fetch's state and its data or error. */
class FetchResult<T>(var loadStatus: LoadStatus) {
    var data: T? = null
    var errorCode = 0
        private set
    var errorMsg: String? = null
        private set

    fun setError(code: Int, msg: String?) {
        loadStatus = LoadStatus.Error
        errorCode = code
        errorMsg = msg
    }
}
