/*
 * An open, empty serializable class, so other classes can extend it.
 */
package bean.viewholder

import java.io.Serializable

open class SelectedData : Serializable
