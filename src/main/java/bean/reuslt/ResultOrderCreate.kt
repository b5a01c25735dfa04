/*
 * An empty serializable class whose instances carry no properties.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderCreate : Serializable
