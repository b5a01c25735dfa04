/*
 * An empty serializable class that declares no fields.
 */
package bean.reuslt

import java.io.Serializable

class ResultTranList : Serializable
