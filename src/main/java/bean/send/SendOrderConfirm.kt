/*
 * A serializable class with no properties, so it holds no data.
 */
package bean.send

import java.io.Serializable

class SendOrderConfirm : Serializable
