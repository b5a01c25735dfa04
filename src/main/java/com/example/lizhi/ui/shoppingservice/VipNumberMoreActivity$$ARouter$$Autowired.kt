/*
 * Fills grade and code on VipNumberMoreActivity from the intent. A missing extra keeps the field's
 * current value, so grade stays 1 and code stays null.
 */
package com.example.lizhi.ui.shoppingservice

import com.alibaba.android.arouter.facade.template.ISyringe

class `VipNumberMoreActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as VipNumberMoreActivity
    substitute.grade = substitute.intent.getIntExtra("/service/vip_number_more", substitute.grade)
    substitute.code = substitute.intent.getStringExtra("/service/vip_number_more_code") ?: substitute.code
  }
}
