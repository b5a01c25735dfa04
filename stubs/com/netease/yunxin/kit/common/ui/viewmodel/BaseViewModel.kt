/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.common.ui.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
