/*
 * Stand-in for the com.bottle common utilities, which no registry serves: the colour lookup.
 */
package com.bottle.common.utils

import android.content.Context
import androidx.core.content.ContextCompat

fun getColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
