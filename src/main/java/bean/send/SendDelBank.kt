/*
 * An empty serializable class that declares nothing of its own.
 */
package bean.send

import java.io.Serializable

class SendDelBank : Serializable
