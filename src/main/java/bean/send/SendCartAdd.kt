/*
 * A serializable class with an empty body and no fields.
 */
package bean.send

import java.io.Serializable

class SendCartAdd : Serializable
