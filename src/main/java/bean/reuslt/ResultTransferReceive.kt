/*
 * A serializable class with an empty body and no stored data.
 */
package bean.reuslt

import java.io.Serializable

class ResultTransferReceive : Serializable
