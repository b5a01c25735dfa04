/*
 * An empty serializable class with no id property, despite its name.
 */
package bean.send

import java.io.Serializable

class SendId : Serializable
