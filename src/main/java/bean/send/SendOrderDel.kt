/*
 * An empty serializable class whose body declares no members.
 */
package bean.send

import java.io.Serializable

class SendOrderDel : Serializable
