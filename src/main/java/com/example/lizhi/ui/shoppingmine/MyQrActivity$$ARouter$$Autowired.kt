/*
 * Fills the activity's teamQr field from the launching intent, so a group QR can be told from a
 * personal one.
 */
package com.example.lizhi.ui.shoppingmine

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.baseui.util.bean.TeamQr

// ARouter locates this injector by the activity's class name plus "$$ARouter$$Autowired"
class `MyQrActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyQrActivity
        // A missing extra gives null, which selects the personal-QR mode.
        substitute.teamQr = substitute.intent.getSerializableExtra("/mine/qr") as TeamQr?
    }

}
