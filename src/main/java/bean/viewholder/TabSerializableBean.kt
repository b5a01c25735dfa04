/*
 * Serializable tab model; the drawable is transient, so serialization skips it.
 */
package bean.viewholder

import android.graphics.drawable.Drawable

import java.io.Serializable

data class TabSerializableBean(
    var tabName : String,
    var tabValue : String,
    var operate: Serializable,
    var isIntent : Boolean,
    @Transient var drawable: Drawable
) : Serializable
