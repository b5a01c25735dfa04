package bean.viewholder

import android.graphics.drawable.Drawable

/** A tab with its name and icon. */
data class TabBean(var tabName: String, var drawable: Drawable)

/** A tab that can be the selected one. */
data class TabSelectedBean(var tabName: String, var selected: Boolean)

/** A tab's name, value and the route it opens. */
data class TabStringBean(var tabName: String, var tabValue: String, var operate: String)
