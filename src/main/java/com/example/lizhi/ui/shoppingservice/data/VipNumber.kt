package com.example.lizhi.ui.shoppingservice.data

import java.io.Serializable

/**
 * @Description :购买vip靓号数据
 */
data class VipNumber(
    var vipNumberStatus:Int,//靓号状态
    var goodV:String,//v等级
    var goodNum:String,//靓号号码
    var goodCode:String? = null//商品编号
):Serializable
