/*
 * A mutable serializable request of couponId and productId strings plus the integers type, limit,
 * page and num.
 */
package bean.send

import java.io.Serializable

data class SendCouponReceive(
    var couponId: String,
    var type: Int,
    var productId: String,
    var limit: Int,
    var page: Int,
    var num: Int
) : Serializable
