/*
 * Stand-in for the NetEase IM UIKit's avatar view, which cannot be had here: the avatar image, or the
 * name's first letter on a colour when there is none.
 */
package com.netease.yunxin.kit.common.ui.widgets

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.example.baseui.util.util.circleCropGlide

class ContactAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val image = ImageView(context)
    private val letter = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        addView(letter, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setData(url: String?, name: String?, color: Int) {
        letter.text = name?.take(1)
        letter.setBackgroundColor(color)
        image.setImageDrawable(null)
        if (!url.isNullOrEmpty()) circleCropGlide(context, url, image)
    }

    /** Rounds the avatar's corners. */
    fun setCornerRadius(radius: Float) {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
        clipToOutline = true
    }
}
