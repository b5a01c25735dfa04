/*
 * A serializable class with an empty body and no stored values.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderConfirm : Serializable
