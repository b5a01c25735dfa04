package com.example.lizhi.base

import androidx.lifecycle.MutableLiveData
import com.example.lizhi.ui.login.bean.RegisterAndPasswordEditData

/** Data that screens share: the register and password rows as they are typed. */
object GlobalViewModel {
    val etString = MutableLiveData<MutableList<RegisterAndPasswordEditData>>()
}
