/*
 * Serializable result holding a single orderId string from a bind-card delete.
 */
package bean.reuslt

import java.io.Serializable

data class ResultBindCardDel(val orderId: String
):Serializable
//订单号
