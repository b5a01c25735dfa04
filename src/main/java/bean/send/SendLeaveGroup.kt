/*
 * A serializable class with no members, so instances carry nothing.
 */
package bean.send

import java.io.Serializable

class SendLeaveGroup : Serializable
