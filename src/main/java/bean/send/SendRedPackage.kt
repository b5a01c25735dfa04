/*
 * A serializable class with no members, so it sends no values.
 */
package bean.send

import java.io.Serializable

class SendRedPackage : Serializable
