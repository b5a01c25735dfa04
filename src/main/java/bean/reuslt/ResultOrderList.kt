/*
 * An empty serializable class that declares no members of its own.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderList : Serializable
