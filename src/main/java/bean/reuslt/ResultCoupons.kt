/*
 * A serializable coupon record holding its id, its couponPrice and useMinPrice, its cname, start
 * and end times, and an isUse flag.
 */
package bean.reuslt

import java.io.Serializable

data class ResultCoupons(
    val id: Int,
    val couponPrice: String,
    val useMinPrice: String,
    val cname: String,
    val startTime: String,
    val endTime: String,
    val isUse: Boolean
) : Serializable
