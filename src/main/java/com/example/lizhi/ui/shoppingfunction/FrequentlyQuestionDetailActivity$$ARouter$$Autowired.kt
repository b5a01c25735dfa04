/*
 * Fills FrequentlyQuestionDetailActivity's question_list. inject casts the target and reads the
 * Serializable intent extra stored under the detail route path.
 */
package com.example.lizhi.ui.shoppingfunction

import bean.reuslt.Children
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FrequentlyQuestionDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FrequentlyQuestionDetailActivity
    // A missing extra gives null. An extra of another type throws at the cast to Children?.
    substitute.question_list = substitute.intent.getSerializableExtra("/common/frequently_question_detail") as Children?
  }
}
