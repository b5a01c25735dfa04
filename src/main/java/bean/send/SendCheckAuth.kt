/*
 * An empty serializable class whose instances carry no data.
 */
package bean.send

import java.io.Serializable

class SendCheckAuth : Serializable
