/*
 * Loads an image from a string source into an `ImageView` with Glide, cropped to a circle.
 * `app_logo` is set as both the fallback and the error image. One overload also reports through a
 * callback whether the load worked.
 */
package com.example.baseui.util.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.example.baseui.R

/**
 * A null `icon` becomes an empty string before loading, so Glide always gets a non-null model.
 */
fun circleCropGlide(context: Context, icon: String? = null, imageView: ImageView) {
    val options: RequestOptions = RequestOptions()
        .fallback(R.drawable.app_logo)
        .error(R.drawable.app_logo)
    Glide.with(context)
        .load(icon ?: "")
        .apply(options)
        .circleCrop()
        .into(imageView)
}


/**
 * `isComplete` gets true when the resource is ready and false when the load fails. Both listener
 * methods return false, so Glide still puts the loaded image or the error image into `imageView`.
 */
fun circleCropGlide(context: Context, icon: String? = null, imageView: ImageView, isComplete: (Boolean) -> Unit) {
    val options: RequestOptions = RequestOptions()
        .fallback(R.drawable.app_logo)
        .error(R.drawable.app_logo)
    Glide.with(context)
        .load(icon ?: "")
        .apply(options)
        .circleCrop()
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean,
            ): Boolean {
                isComplete(false)
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean,
            ): Boolean {
                isComplete(true)
                return false
            }

        })
        .into(imageView)
}
