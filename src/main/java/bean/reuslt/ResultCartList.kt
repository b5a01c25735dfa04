/*
 * A serializable class with no properties, so it stores no values.
 */
package bean.reuslt

import java.io.Serializable

class ResultCartList : Serializable
