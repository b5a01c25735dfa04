/*
 * An empty serializable class that stores no values.
 */
package bean.reuslt

import java.io.Serializable

class ResultReply : Serializable
