/*
 * Fills vipNum on VipNumberBuyActivity from the serializable extra keyed by the route path; when
 * that extra is missing, vipNum is null.
 */
package com.example.lizhi.ui.shoppingservice

import com.alibaba.android.arouter.facade.template.ISyringe
import com.example.lizhi.ui.shoppingservice.data.VipNumber

class `VipNumberBuyActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as VipNumberBuyActivity
    substitute.vipNum = substitute.intent.getSerializableExtra("/service/vip_number_buy") as VipNumber?
  }
}
