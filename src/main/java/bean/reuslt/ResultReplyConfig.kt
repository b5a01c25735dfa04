/*
 * A serializable class with an empty body and no properties.
 */
package bean.reuslt

import java.io.Serializable

class ResultReplyConfig : Serializable
