/*
 * An empty serializable class with neither fields nor methods.
 */
package bean.send

import java.io.Serializable

class SendLotteryStart : Serializable
