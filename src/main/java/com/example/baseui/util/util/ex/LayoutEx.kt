/*
 * View extensions that set a margin, set padding in top-left-right-bottom order, or give a view a
 * rounded, shadow-casting outline.
 */
package com.example.baseui.util.util.ex

import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider

/**
 * Replaces the top margin with top; a view whose layout params are not margin params is left
 * unchanged.
 */
fun View.addTopMargin(top: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.topMargin = top
        // Reassigning layoutParams makes the view lay out again, so the new margin takes effect.
        layoutParams = it
    }
}

fun View.addBottomMargin(bottom: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.bottomMargin = bottom
        layoutParams = it
    }
}

/**
 * The argument order differs from setPadding: top comes first here.
 */
fun View.addViewPadding(top: Int, left: Int, right: Int, bottom: Int) = setPadding(left, top, right, bottom)

/** A rounded outline of the radius that casts a shadow of the elevation at the alpha. */
fun View.setOutlineShadow(radius: Int, alpha: Float, elevation: Int) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
            outline.alpha = alpha
        }
    }
    // Clips the content to the rounded rectangle as well as shaping the shadow.
    clipToOutline = true
    this.elevation = elevation.toFloat()
}
