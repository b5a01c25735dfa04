/*
 * A serializable class declaring nothing beyond its Serializable marker.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderData : Serializable
