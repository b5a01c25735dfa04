/*
 * An empty serializable class; it declares no fields or methods.
 */
package bean.reuslt

import java.io.Serializable

class ResultOrderComputed : Serializable
