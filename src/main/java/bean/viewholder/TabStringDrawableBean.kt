/*
 * Serializable tab name-and-value pair whose optional drawable is transient and never serialized.
 */
package bean.viewholder

import android.graphics.drawable.Drawable

import java.io.Serializable

data class TabStringDrawableBean(
    var tabName : String,
    var tabValue : String,
    @Transient var drawable : Drawable?
  ) : Serializable
