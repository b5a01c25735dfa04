/*
 * An empty serializable class whose body declares no members.
 */
package bean.reuslt

import java.io.Serializable

class ResultRedPackage : Serializable
