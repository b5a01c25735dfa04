/*
 * An empty serializable class with no properties or methods.
 */
package bean.send

import java.io.Serializable

class SendCreateGroup : Serializable
