/*
 * An empty serializable class; instances carry nothing but their type.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderProduction : Serializable
