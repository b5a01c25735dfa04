/*
 * Wraps each endpoint of NetworkHelper.getDefault() in a top-level function that builds the
 * request, composes it with RxHelper.observableIO2Main(context), and subscribes an anonymous
 * BaseObserver whose outcome is handed to a caller-supplied lambda. Calls that read data pass the
 * parsed result to the lambda from onSuccess, while the calls typed BaseObserver<JsonNull> leave
 * onSuccess empty and treat code 200 in onFailure as success. Errors are shown with
 * ToastUtil.shortToast, and apart from use_good_num and lottery_start the lambdas are simply not
 * invoked on failure, so callers cannot wait for a negative answer. The functions share no state,
 * and each call makes its own subscription.
 */
package com.example.lizhi.ui.shoppingservice.presenter

import android.content.Context

import bean.reuslt.ResultCodeList
import bean.reuslt.ResultCreateGoodNum
import bean.reuslt.ResultGameInfo
import bean.reuslt.ResultGoodNum
import bean.reuslt.ResultGoodNumPrice
import bean.reuslt.ResultLotteryStart
import bean.send.SendBuyGoodNum
import bean.send.SendExchangeGoodNum
import bean.send.SendGiveCode
import bean.send.SendLotteryWays
import bean.send.SendTransferGoodNum
import bean.send.SendUseGoodNum

import com.example.baseui.base.BaseObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.google.gson.JsonNull

// Success of these calls is reported with code 200 through onFailure
fun buy_good_num(context: Context ,goodNum:String,level:String,verifyPassword:String,amount:String,prizeId:String,isBuy:(Boolean)->Unit) {
    // The arguments go into SendBuyGoodNum in the order goodNum, level, verifyPassword, amount,
    // prizeId, so a swapped argument at the call site is sent to the wrong field without
    // complaint.
    NetworkHelper.getDefault().buy_good_num(SendBuyGoodNum(goodNum,level,verifyPassword,amount,prizeId)).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<JsonNull>() {
        override fun onFailure(code: Int, errorMsg: String) {
            // Any other code, for example 500, skips the callback and only shows errorMsg, so
            // isBuy is only ever invoked with true.
            if (code==200){
                isBuy.invoke(true)
                ToastUtil.shortToast("购买成功")
            }else{
                ToastUtil.shortToast(errorMsg)
            }

        }

        override fun onSuccess(result: JsonNull) {

        }
    })
}

fun more_good_num(context: Context, level: Int, moreGoodNum: (ResultCreateGoodNum) -> Unit) {
    // level goes out as a plain Int rather than in a send bean, and the parsed ResultCreateGoodNum
    // is forwarded unchanged.
    NetworkHelper.getDefault().more_good_num(level).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<ResultCreateGoodNum>() {
        override fun onSuccess(result: ResultCreateGoodNum) {
            moreGoodNum.invoke(result)
        }

        override fun onFailure(code: Int, errorMsg: String) {

            ToastUtil.shortToast(errorMsg)
        }
    })
}
fun good_num_list(context: Context,status:String,resultGoodNum:(List<ResultGoodNum>)->Unit) {
    NetworkHelper.getDefault().good_num_list(status).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<List<ResultGoodNum>>() {
        // The list is passed on as received, so an empty list reaches the lambda instead of being
        // treated as an error.
        override fun onSuccess(result: List<ResultGoodNum>) {
                resultGoodNum.invoke(result)
        }

        override fun onFailure(code: Int, errorMsg: String) {
            ToastUtil.shortToast(errorMsg)
        }
    })
}

fun code_list(context: Context,status:String,page:Int,limit:Int,resultGoodNum:(List<ResultCodeList>)->Unit) {
    NetworkHelper.getDefault().code_list(status).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<List<ResultCodeList>>() {
        // Same forwarding as good_num_list: the caller gets the parsed list, empty or not, and
        // failures only produce a toast.
        override fun onSuccess(result: List<ResultCodeList>) {
            resultGoodNum.invoke(result)
        }

        override fun onFailure(code: Int, errorMsg: String) {
            ToastUtil.shortToast(errorMsg)
        }
    })
}

fun good_num_price(context: Context,resultGoodNumPrice:(List<ResultGoodNumPrice>)->Unit) {
    NetworkHelper.getDefault().good_num_price().compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<List<ResultGoodNumPrice>>() {
        override fun onSuccess(result: List<ResultGoodNumPrice>) {
            resultGoodNumPrice.invoke(result)
        }

        override fun onFailure(code: Int, errorMsg: String) {
            ToastUtil.shortToast(errorMsg)
        }
    })
}

/**
 * The caller builds SendExchangeGoodNum itself, and no success toast is shown, so any feedback on
 * success is up to the isSuc lambda.
 */
fun exchange_good_num(context: Context,sendExchangeGoodNum:SendExchangeGoodNum,isSuc:(Boolean)->Unit) {
    NetworkHelper.getDefault().exchange_good_num(sendExchangeGoodNum).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<JsonNull>() {
        override fun onFailure(code: Int, errorMsg: String) {
            if (code==200){
                isSuc.invoke(true)
            }else{
                ToastUtil.shortToast(errorMsg)
            }

        }

        override fun onSuccess(result: JsonNull) {

        }
    })
}
fun use_good_num(context: Context,code:String,isUsed:(Boolean)->Unit) {
    NetworkHelper.getDefault().use_good_num(SendUseGoodNum(code)).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<JsonNull>() {
        // Inside this override, code is the Int status parameter, which shadows the outer String
        // code; the String has already been consumed by SendUseGoodNum above.
        override fun onFailure(code: Int, errorMsg: String) {
            if (code==200){
                isUsed.invoke(true)
                ToastUtil.shortToast("使用成功")
            }else{
                // This is the only JsonNull call in this file that reports failure through its
                // callback, so callers can react to false, for example by resetting their UI.
                isUsed.invoke(false)
                ToastUtil.shortToast(errorMsg)
            }

        }

        override fun onSuccess(result: JsonNull) {

        }
    })
}

fun transfer_good_num(context: Context,receiveId:String,code:String,isUsed:(Boolean)->Unit) {
    // receiveId and code are packed into SendTransferGoodNum in that order; on code 200 both the
    // callback and a success toast fire.
    NetworkHelper.getDefault().transfer_good_num(SendTransferGoodNum(receiveId,code)).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<JsonNull>() {
        override fun onFailure(code: Int, errorMsg: String) {
            if (code==200){
                isUsed.invoke(true)
                ToastUtil.shortToast("赠送成功")
            }else{
                ToastUtil.shortToast(errorMsg)
            }

        }

        override fun onSuccess(result: JsonNull) {

        }
    })
}
fun give_code(context: Context,receiveId:String,code:String,isUsed:(Boolean)->Unit) {
    // Same shape as transfer_good_num but sends SendGiveCode and shows no toast on success.
    NetworkHelper.getDefault().give_code(SendGiveCode(receiveId,code)).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<JsonNull>() {
        override fun onFailure(code: Int, errorMsg: String) {
            if (code==200){
                isUsed.invoke(true)
            }else{
                ToastUtil.shortToast(errorMsg)
            }

        }

        override fun onSuccess(result: JsonNull) {

        }
    })
}
fun switch_good_num(context: Context,code:String,isUsed:(Boolean)->Unit) {
    // Here the code String is passed directly to the endpoint rather than wrapped in a send bean.
    NetworkHelper.getDefault().switch_good_num(code).compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<JsonNull>() {
        // As in use_good_num, code here is the Int status, not the String argument of
        // switch_good_num.
        override fun onFailure(code: Int, errorMsg: String) {
            if (code==200){
                isUsed.invoke(true)
                ToastUtil.shortToast("赠送成功")
            }else{
                ToastUtil.shortToast(errorMsg)
            }

        }
        override fun onSuccess(result: JsonNull) {

        }
    })
}

fun gameInfo(context: Context,resultGameInfo:(ResultGameInfo)->Unit) {
    NetworkHelper.getDefault().gameInfo().compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<ResultGameInfo>() {
        // The parsed ResultGameInfo is handed over as is, and nothing reaches the lambda on
        // failure.
        override fun onSuccess(result: ResultGameInfo) {
            resultGameInfo.invoke(result)
        }

        override fun onFailure(code: Int, errorMsg: String) {
            ToastUtil.shortToast(errorMsg)
        }
    })
}


fun buy_lottery_ways(context: Context,lotteryId:String,paymentPassword:String,isSuc:(Boolean)->Unit) {
    NetworkHelper.getDefault().buy_lottery_ways(SendLotteryWays(lotteryId,paymentPassword))
        .compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<Any>() {
        override fun onSuccess(result: Any) {
            isSuc.invoke(true)
            ToastUtil.shortToast("购买成功")
        }

        override fun onFailure(code: Int, errorMsg: String) {
            ToastUtil.shortToast(errorMsg)
        }
    })
}

fun lottery_start(context: Context,isSuc:(ResultLotteryStart?)->Unit) {
    NetworkHelper.getDefault().lottery_start()
        .compose(RxHelper.observableIO2Main(context)).subscribe(object :
        BaseObserver<ResultLotteryStart>() {
        override fun onSuccess(result: ResultLotteryStart) {
            isSuc.invoke(result)

        }

        // Passing null lets callers tell a failed start apart from a result, which is why the
        // lambda takes a nullable ResultLotteryStart.
        override fun onFailure(code: Int, errorMsg: String) {
            isSuc.invoke(null)
            ToastUtil.shortToast(errorMsg)
        }
    })
}
