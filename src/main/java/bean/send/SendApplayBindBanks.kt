/*
 * An empty serializable class; instances carry nothing beyond their type.
 */
package bean.send

import java.io.Serializable

class SendApplayBindBanks : Serializable
