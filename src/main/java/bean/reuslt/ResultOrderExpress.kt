/*
 * A serializable class with no properties, so it holds no data.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderExpress : Serializable
