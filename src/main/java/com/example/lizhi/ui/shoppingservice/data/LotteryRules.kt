package com.example.lizhi.ui.shoppingservice.data

import java.io.Serializable

/**
 * @Description :抽奖规则
 */
data class LotteryRules(
    var title:String,
    //显示内容
    var content: MutableList<String>
) : Serializable
