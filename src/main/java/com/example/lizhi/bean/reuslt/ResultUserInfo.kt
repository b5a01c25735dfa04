/*
 * A user's profile; uid, phone and wyToken are fixed, while nickname, avatar, sex and birthday can
 * be reassigned.
 */
package com.example.lizhi.bean.reuslt

import java.io.Serializable

data class ResultUserInfo(
    val uid: Long,
    var nickname: String,
    var avatar: String,
    val phone: String,
    var sex: String,
    var birthday: String?,
    val wyToken: String?,
    val nowMoney: String?,
    val memberId: String?,
    val realName: String?,
    val paymentPassword: String?
) : Serializable
