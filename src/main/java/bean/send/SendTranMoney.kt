/*
 * A serializable class with no members, so it holds no amount.
 */
package bean.send

import java.io.Serializable

class SendTranMoney : Serializable
