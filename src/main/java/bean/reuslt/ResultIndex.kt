/*
 * An empty serializable class that declares no properties.
 */
package bean.reuslt

import java.io.Serializable

class ResultIndex : Serializable
