/*
 * A serializable class with no properties, so it sends no values.
 */
package bean.send

import java.io.Serializable

class SendAddUserBlock : Serializable
