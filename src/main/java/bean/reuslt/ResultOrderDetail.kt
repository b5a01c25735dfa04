/*
 * An empty serializable class with no constructor parameters or fields.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderDetail : Serializable
