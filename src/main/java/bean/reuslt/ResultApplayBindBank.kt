/*
 * An empty serializable class that declares no fields, constructors or methods.
 */
package bean.reuslt

import java.io.Serializable

class ResultApplayBindBank : Serializable
