package com.example.lizhi.bean.reuslt

import java.io.Serializable

data class SwitchAccountInfo(
    val token: String?,
    val nickname: String?,
    val avatar: String?,
    val uid: Long
) : Serializable
