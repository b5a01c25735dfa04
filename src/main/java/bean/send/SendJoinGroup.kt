/*
 * A serializable class with an empty body and no stored data.
 */
package bean.send

import java.io.Serializable

class SendJoinGroup : Serializable
