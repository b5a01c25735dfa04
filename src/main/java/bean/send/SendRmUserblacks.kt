/*
 * An empty serializable class that declares no properties or methods.
 */
package bean.send

import java.io.Serializable

class SendRmUserblacks : Serializable
