/*
 * A serializable class declaring no fields, constructors or methods.
 */
package bean.send

import java.io.Serializable

class SendOrderProduct : Serializable
