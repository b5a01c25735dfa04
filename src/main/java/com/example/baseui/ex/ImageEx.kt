package com.example.baseui.ex

import android.widget.ImageView
import com.example.baseui.util.util.circleCropGlide

/** Shows the image at the link, cropped to a circle. */
fun ImageView.setCircleUrl(url: String?) = circleCropGlide(context, url, this)
