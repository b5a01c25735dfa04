/*
 * A serializable class with no members, so instances carry no data.
 */
package bean.reuslt

import java.io.Serializable

class ResultSignList : Serializable
