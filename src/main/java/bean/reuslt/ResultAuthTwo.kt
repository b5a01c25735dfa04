/*
 * An empty serializable class whose instances carry no properties at all.
 */
package bean.reuslt

import java.io.Serializable

class ResultAuthTwo : Serializable
