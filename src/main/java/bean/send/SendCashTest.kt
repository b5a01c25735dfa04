/*
 * A serializable class with no properties and no behaviour of its own.
 */
package bean.send

import java.io.Serializable

class SendCashTest : Serializable
