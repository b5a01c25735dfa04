/*
 * An empty serializable class that declares no fields or methods.
 */
package bean.send

import java.io.Serializable

class SendOrderComment : Serializable
