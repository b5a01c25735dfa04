/*
 * Fills DayPerActivity's two properties from its intent. It reads the Serializable extras
 * "firstList" and "combinationList" and casts each to its nullable type, so a missing extra leaves
 * the property null.
 */
package com.example.lizhi.ui.shoppingmall

import bean.CombinationList
import bean.FirstList
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DayPerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a DayPerActivity; any other object throws ClassCastException here.
    val substitute = target as DayPerActivity
    substitute.firstList = substitute.intent.getSerializableExtra("firstList") as FirstList?
    substitute.combinationList = substitute.intent.getSerializableExtra("combinationList") as CombinationList?
  }
}
