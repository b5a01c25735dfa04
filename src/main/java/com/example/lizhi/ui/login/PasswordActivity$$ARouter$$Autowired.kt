/*
 * Copies launching intent extras into a PasswordActivity's autowired fields, each keeping its
 * current value when its extra is missing.
 */
package com.example.lizhi.ui.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PasswordActivity
        // The title uses the key /login/password and is read only if the intent has an extras
        // bundle.
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent
            .extras!!.getString("/login/password", substitute.title)
        substitute.selectedActivity = substitute.intent.getBooleanExtra("selectedActivity", substitute.selectedActivity)
    }
}
