/*
 * An empty serializable class with no stored values.
 */
package bean.reuslt

import java.io.Serializable

class ResultProducts : Serializable
