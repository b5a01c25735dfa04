/*
 * An empty serializable class; an instance holds nothing beyond its type.
 */
package bean.reuslt

import java.io.Serializable

class ResultCartAdd : Serializable
