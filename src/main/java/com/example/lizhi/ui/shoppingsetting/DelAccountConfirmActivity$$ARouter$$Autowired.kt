/*
 * Copies the boolean routing extra into a DelAccountConfirmActivity when ARouter hands one to
 * inject.
 */
package com.example.lizhi.ui.shoppingsetting

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills selectedActivity from the intent extra; ARouter finds this injector by its class name.
class `DelAccountConfirmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any target that is not a DelAccountConfirmActivity makes this cast throw
        // ClassCastException.
        val substitute = target as DelAccountConfirmActivity
        // The field's current value is passed as the default, so a missing extra leaves it at
        // true.
        substitute.selectedActivity = substitute.intent.getBooleanExtra(
            "selectedActivity",
            substitute.selectedActivity
        )
    }
}
