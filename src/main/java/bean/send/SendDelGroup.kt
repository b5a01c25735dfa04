/*
 * A serializable class with no members, so it carries no data.
 */
package bean.send

import java.io.Serializable

class SendDelGroup : Serializable
