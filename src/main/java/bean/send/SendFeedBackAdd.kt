/*
 * An empty serializable class whose instances hold no values.
 */
package bean.send

import java.io.Serializable

class SendFeedBackAdd : Serializable
