/*
 * Fills a RechargeActivity's intentWalletData from the Serializable extra stored under
 * "/service/recharge" in its launching intent, leaving it null when that extra is absent; the
 * target is cast first, so any other type throws ClassCastException.
 */
package com.example.lizhi.ui.shoppingwallet

import bean.intent.IntentWalletData

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RechargeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RechargeActivity
        substitute.intentWalletData =
            substitute.intent.getSerializableExtra("/service/recharge") as IntentWalletData?
    }
}
