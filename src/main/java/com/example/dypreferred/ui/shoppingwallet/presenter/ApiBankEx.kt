/*
 * Sends bank-account and payment requests through NetworkHelper's default service. Each request
 * runs through RxHelper's IO-to-main transform and is handled by a MyObserver built with the
 * context and true. Results reach the caller only through the callback passed in, and failures
 * with any code other than 200 show a short toast with the server's message. Some handlers treat a
 * failure that carries code 200 as success and call the callback from onFailure; the others drop
 * that case silently. bindBankShanDe hands the server's result string to its caller, and
 * bindcardConfirmSD takes an SMS code and order ID for the confirming step.
 */
package com.example.dypreferred.ui.shoppingwallet.presenter

import android.content.Context
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.google.gson.JsonNull

//开通账户
fun create_member(context: Context){
    NetworkHelper.getDefault().create_member().compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<JsonNull>(context, true) {
            override fun onSuccess(result: JsonNull) {
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                // A code-200 failure is dropped silently here, while bindcardConfirmSD, del_bankSD
                // and confirmPay treat the same case as success.
                if (code != 200){
                    ToastUtil.shortToast(errorMsg)
                }
            }
        })
}
//绑定银行卡
fun bindBankHuiFuBao(
    context: Context,
    identifyNum: String,
    userName: String,
    accountNo: String,
    bankPreMobile: String,
    provinceName: String,
    cityName: String,
    isBindBank: (Boolean) -> Unit
) {
    // All six card details go into binding_card, and the callback is only ever given true.
    NetworkHelper.getDefault()
        .binding_card(identifyNum, userName, accountNo, bankPreMobile, provinceName, cityName)
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<String>(context, true) {
            override fun onSuccess(result: String) {
                isBindBank(true)
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                if (code != 200){
                    ToastUtil.shortToast(errorMsg)
                }
            }
        })
}
//验证银行卡并鉴权
fun bindBankHuiFuTianXia(
    context: Context,
    identifyNum: String,
    userName: String,
    accountNo: String,
    bankPreMobile: String,
    provinceName: String,
    cityName: String,
    isBindBank: (Boolean) -> Unit
) {
    // Only accountNo and bankPreMobile are passed to the bankcard request; on success the callback
    // receives true.
    NetworkHelper.getDefault()
        .bankcard(accountNo, bankPreMobile)
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<String>(context, true) {
            override fun onSuccess(result: String) {
                isBindBank(true)
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                if (code != 200){
                    ToastUtil.shortToast(errorMsg)
                }
            }
        })
}
//绑定银行卡
fun bindBankShanDe(
    context: Context,
    identifyNum: String,
    userName: String,
    accountNo: String,
    bankPreMobile: String,
    provinceName: String,
    cityName: String,
    resultCode: (String) -> Unit
) {
    NetworkHelper.getDefault()
        .bindcard(userName, accountNo, bankPreMobile, identifyNum)
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<String>(context, true) {
            // The raw result string from bindcard goes to the caller unchanged, where the other
            // binders pass only a Boolean.
            override fun onSuccess(result: String) {
                resultCode.invoke(result)
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                if (code != 200){
                    ToastUtil.shortToast(errorMsg)
                }
            }
        })
}
//确认绑定银行卡
fun bindcardConfirmSD(
    context: Context,
    smsCode: String,
    orderId: String,
    accountNo: String,
    bankPreMobile: String,
    resultCode: (Boolean) -> Unit
) {
    NetworkHelper.getDefault()
        .bindcardConfirm(smsCode, orderId, accountNo, bankPreMobile)
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object : MyObserver<String>(context, true) {
            override fun onSuccess(result: String) {
                // The callback runs before the success toast, so anything it shows appears under
                // that toast.
                resultCode.invoke(true)
                ToastUtil.shortToast("绑卡成功")
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                if (code != 200){
                    ToastUtil.shortToast(errorMsg)
                }else {
                    // A failure carrying code 200 still counts as a completed binding and gives
                    // true, but no success toast is shown on this path.
                    resultCode.invoke(true)
                }
            }
        })
}
//删除银行卡
fun del_bankSD(context: Context,bankCode:String,isSuc:(Boolean)->Unit){
    NetworkHelper.getDefault().del_bankSD(bankCode)
        .compose(RxHelper.observableIO2Main(context)).subscribe(object : MyObserver<JsonNull>(context, true) {
            override fun onFailure(code: Int, errorMsg: String?) {
                if (code != 200){
                    ToastUtil.shortToast(errorMsg)
                }else {
                    // isSuc is called only from here, with true, when onFailure carries code 200;
                    // the onSuccess body below does not call it.
                    isSuc.invoke(true)
                }
            }

            override fun onSuccess(result: JsonNull) {
            }
        })
}
//获取支付凭证
fun payCode(context: Context,isSuc:(String)->Unit){
    NetworkHelper.getDefault().payCode()
        .compose(RxHelper.observableIO2Main(context)).subscribe(object : MyObserver<String>(context, true) {
            // The pay credential arrives as a string and is passed to isSuc unchanged; any failure
            // skips the callback.
            override fun onSuccess(result: String) {
                isSuc.invoke(result)
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                if (code != 200){
                    ToastUtil.shortToast(errorMsg)
                }
            }
        })
}
//最终支付
fun confirmPay(context: Context,money:String,smsCode:String,orderId:String,isSuc:(Boolean)->Unit){
    // Both a normal success and a code-200 failure give isSuc true, so the callback is never
    // called with false.
    NetworkHelper.getDefault().confirmPay(money,smsCode,orderId)
        .compose(RxHelper.observableIO2Main(context)).subscribe(object : MyObserver<String>(context, true) {
            override fun onSuccess(result: String) {
                isSuc.invoke(true)
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                if (code != 200){
                    ToastUtil.shortToast(errorMsg)
                }else {
                    isSuc.invoke(true)
                }
            }
        })
}
