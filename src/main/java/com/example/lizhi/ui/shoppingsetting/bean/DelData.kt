package com.example.lizhi.ui.shoppingsetting.bean

/** The statement shown before an account is deleted, a paragraph a row. */
val delData = listOf(
    "1. 注销后，账号的个人资料、好友、群聊和聊天记录将被清除，无法恢复。",
    "2. 注销后，钱包余额、银行卡、靓号和兑换券将一并失效，请先处理。",
    "3. 注销需验证绑定手机号的短信验证码，并核对实名信息。",
)
