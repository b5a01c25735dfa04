package com.example.baseui.util.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** A row that slides sideways to show the actions behind it. */
class MyScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs)
