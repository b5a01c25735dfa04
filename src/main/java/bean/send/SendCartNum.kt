/*
 * A serializable class with no members, so it holds no count.
 */
package bean.send

import java.io.Serializable

class SendCartNum : Serializable
