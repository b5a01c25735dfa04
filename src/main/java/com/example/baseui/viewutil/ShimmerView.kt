package com.example.baseui.viewutil

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The highlight that runs over a VIP name; shown or hidden by its owner. */
class ShimmerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
