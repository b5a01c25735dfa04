/*
 * A serializable class with an empty body and no fields.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderPay : Serializable
