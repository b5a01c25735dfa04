/*
 * One saved account: its token and uid, with an optional name and avatar.
 */
package com.example.lizhi.bean.reuslt

import java.io.Serializable

data class SwitchAccountInfo(
    val token: String,
    val name: String?,
    val avatar: String?,
    val uid: Long
) : Serializable
