/*
 * Submits a group edit (id, name, owner) through the default network helper and applies RxHelper's
 * context-bound transformer; the caller learns the outcome only from the boolean passed to
 * prohibitAccount inside onFailure.
 */
package api

import android.content.Context
import bean.send.SendEditGroupInfo
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.google.gson.JsonNull

fun edit_groupInfo(context: Context, tId:String,tName:String,owner: String , prohibitAccount: (bol:Boolean)->Unit){
    NetworkHelper.getDefault().edit_groupInfo(SendEditGroupInfo(tId,tName,owner))
        .compose(RxHelper.observableIO2Main(context))
        .subscribe(object :MyObserver<JsonNull>(context,false){
            override fun onSuccess(result: JsonNull) {
            }

            // 返回码 200 视为成功
            override fun onFailure(code: Int, errorMsg: String) {
                if(code==200)
                    prohibitAccount.invoke(true)
                else{
                    prohibitAccount.invoke(false)
                    // Any other code also shows the server's message as a short toast.
                    ToastUtil.shortToast(errorMsg)
                }
            }
        })
}
