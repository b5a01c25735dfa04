/*
 * Mutable serializable record pairing a title and icon drawable with a path string and a value
 * string.
 */
package com.example.lizhi.ui.shoppingmine.bean

import android.graphics.drawable.Drawable
import java.io.Serializable

data class FunctionData(
    var title: String,
    var drawable: Drawable,
    var path: String,
    var value: String
) : Serializable
