/*
 * A serializable class with no body members and therefore no stored values.
 */
package bean.reuslt

import java.io.Serializable

class ResultCouponsUser : Serializable
