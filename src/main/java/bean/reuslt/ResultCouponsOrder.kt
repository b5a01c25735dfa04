/*
 * An empty serializable class, so its instances carry no data.
 */
package bean.reuslt

import java.io.Serializable

class ResultCouponsOrder : Serializable
