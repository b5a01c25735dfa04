/*
 * A user's nickname, phone and avatar, each nullable, as a serializable value.
 */
package com.example.lizhi.bean.reuslt

import java.io.Serializable

data class MyUserInfo(val nickname: String?, val phone: String?, val avatar: String?) : Serializable
