/*
 * An empty serializable class declaring no fields or methods.
 */
package bean.send

import java.io.Serializable

class SendCashOut : Serializable
