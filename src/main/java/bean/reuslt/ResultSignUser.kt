/*
 * An empty serializable class whose instances hold no properties.
 */
package bean.reuslt

import java.io.Serializable

class ResultSignUser : Serializable
