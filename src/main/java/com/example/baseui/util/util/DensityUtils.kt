/*
 * Converts dp to pixels by adding 0.5 before truncating, so 10 dp at density 2.75 gives 28.
 */
package com.example.baseui.util.util

import android.content.Context

object DensityUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = dp2px(context, dp.toFloat())
}
