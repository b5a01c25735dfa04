/*
 * An empty serializable class declaring neither fields nor methods.
 */
package bean.reuslt

import java.io.Serializable

class ResultSignIntegral : Serializable
