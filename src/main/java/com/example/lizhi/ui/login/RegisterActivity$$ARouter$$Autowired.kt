/*
 * Copies the selectedActivity extra from the launching intent into a RegisterActivity, keeping its
 * current value when the extra is absent.
 */
package com.example.lizhi.ui.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RegisterActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Casting throws for any target that is not a RegisterActivity.
        val substitute = target as RegisterActivity
        substitute.selectedActivity =
            substitute.intent.getBooleanExtra("selectedActivity", substitute.selectedActivity)
    }
}
