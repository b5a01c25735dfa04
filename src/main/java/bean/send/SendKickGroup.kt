/*
 * An empty serializable class that declares no properties at all.
 */
package bean.send

import java.io.Serializable

class SendKickGroup : Serializable
