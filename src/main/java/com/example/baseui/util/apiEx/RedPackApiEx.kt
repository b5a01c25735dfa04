/*
 * Wraps two group calls on the default network service. One reads the members barred from grabbing
 * red packets; the other adds or removes a barred member through a SendAddOrdel body built from
 * groupId, userId and type. Each call is composed with RxHelper.observableIO2Main and observed by
 * a MyObserver built with context and false.
 */
package com.example.baseui.util.apiEx

import android.content.Context
import bean.send.SendAddOrdel
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.google.gson.JsonNull

//获取被禁止抢红包的成员
fun get_blacks(context: Context, groupId:String,prohibitAccounts:(String)->Unit){
    NetworkHelper.getDefault()
        .get_blacks(groupId)
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<String>(context, false) {
            override fun onSuccess(result: String) {
                // The raw string is handed on unparsed; when the request fails, the callback never
                // runs.
                prohibitAccounts(result)
            }

            override fun onFailure(code: Int, errorMsg: String) {

            }

        })
}

/**
 * This overload ignores both outcomes, so the caller is never told whether the change was applied.
 */
fun addOrdel_forbidden(context: Context, groupId:String,userId:String,type:Int){
    NetworkHelper.getDefault()
        .addOrdel_forbidden(SendAddOrdel(groupId,userId,type))
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<JsonNull>(context, false) {
            override fun onSuccess(result: JsonNull) {
            }

            override fun onFailure(code: Int, errorMsg: String) {
            }

        })
}

/**
 * This sends the same request as the overload above. Because onSuccess is empty, prohibitAccount
 * receives true only when onFailure sees code 200, and false for any other code.
 */
fun addOrdel_forbidden(context: Context, groupId:String,userId:String,type:Int,prohibitAccount:(Boolean)->Unit){
    NetworkHelper.getDefault()
        .addOrdel_forbidden(SendAddOrdel(groupId,userId,type))
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<JsonNull>(context, false) {
            override fun onSuccess(result: JsonNull) {
            }

            override fun onFailure(code: Int, errorMsg: String) {
                if(code==200){
                    prohibitAccount(true)
                }else{
                    prohibitAccount(false)
                }
            }

        })
}
