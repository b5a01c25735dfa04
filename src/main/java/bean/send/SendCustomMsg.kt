/*
 * Serializable holder of five read-only strings, compared and copied by value through the data
 * class.
 */
package bean.send

import java.io.Serializable

data class SendCustomMsg(
    val body: String,      //消息体
    val ope: String,
    val paymentPassword:String, //支付密码
    val to: String,        //接收方
    val whiteList: String
) : Serializable
