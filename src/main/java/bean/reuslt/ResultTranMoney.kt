/*
 * A serializable class with no properties or methods of its own.
 */
package bean.reuslt

import java.io.Serializable

class ResultTranMoney : Serializable
