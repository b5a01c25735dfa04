/*
 * An empty serializable class whose body declares nothing at all.
 */
package bean.send

import java.io.Serializable

class SendAddressDefaultSet : Serializable
