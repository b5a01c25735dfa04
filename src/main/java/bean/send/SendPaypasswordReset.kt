/*
 * An empty serializable class with no properties of its own.
 */
package bean.send

import java.io.Serializable

class SendPaypasswordReset : Serializable
