/*
 * A serializable class with no fields, despite its name holding no id.
 */
package bean.send

import java.io.Serializable

class SendCollectDelId : Serializable
