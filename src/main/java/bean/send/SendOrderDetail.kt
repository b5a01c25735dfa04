/*
 * A serializable class with an empty body and no stored values.
 */
package bean.send

import java.io.Serializable

class SendOrderDetail : Serializable
