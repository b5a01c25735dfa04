/*
 * An empty serializable class that declares no fields or methods.
 */
package bean.reuslt

import java.io.Serializable

class ResultRedInfoList : Serializable
