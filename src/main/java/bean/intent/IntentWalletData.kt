package bean.intent

import bean.reuslt.ResultBank
import java.io.Serializable

/** What the wallet hands the recharge screen: the balance shown and the bound cards. */
data class IntentWalletData(val money: String, val bankList: MutableList<ResultBank>?) : Serializable
