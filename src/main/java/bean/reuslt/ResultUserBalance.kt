/*
 * An empty serializable class that declares no members.
 */
package bean.reuslt

import java.io.Serializable

class ResultUserBalance : Serializable
