/*
 * An empty serializable class that holds no data at all.
 */
package bean.send

import java.io.Serializable

class SendRefundVerify : Serializable
