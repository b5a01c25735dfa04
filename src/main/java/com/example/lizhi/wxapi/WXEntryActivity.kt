/*
 * Receives WeChat SDK callbacks: onCreate passes the launching intent to handleIntent with this
 * activity as handler, and the SDK then calls onResp or onReq. onResp reads the extMsg of a
 * mini-program launch reply and closes the activity after every response.
 */
package com.example.lizhi.wxapi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // WeChat's answer comes in the intent; the SDK hands it to onResp or onReq.
        WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER").handleIntent(intent, this)
    }
    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // The cast is valid only after the type check above, since other commands deliver
            // other response classes.
            val launchMiniProResp = resp as WXLaunchMiniProgram.Resp
            val extraData = launchMiniProResp.extMsg
        }
        finish()
    }

    override fun onReq(req: BaseReq?) {

    }

}
