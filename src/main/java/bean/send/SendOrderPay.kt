/*
 * An empty serializable class; its instances carry nothing beyond their type.
 */
package bean.send

import java.io.Serializable

class SendOrderPay : Serializable
