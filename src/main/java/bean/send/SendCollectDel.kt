/*
 * An empty serializable class that declares no members.
 */
package bean.send

import java.io.Serializable

class SendCollectDel : Serializable
