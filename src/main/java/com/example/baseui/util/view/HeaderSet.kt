/*
 * Styles a user's avatar and level badge by grade, and colours a level label. Both `getHeaderSet`
 * overloads map a grade to a stroke colour and a badge drawable. They apply the stroke to a
 * mutated copy of a shared ring shape as the avatar background, add padding so the ring shows, and
 * put the badge into `ivUserBounder`. `setTextLevel` picks the label colour from
 * `getLotteryVoucherTextColor` by level and shows or hides a shimmer view.
 */
package com.example.baseui.util.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.baseui.R
import com.example.baseui.util.BaseApplication
import com.example.baseui.util.util.DensityUtils
import com.example.baseui.viewutil.ShimmerView
import com.example.baseui.vip.ex.getLotteryVoucherTextColor
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView

/**
 * The ring drawable is loaded up front, so each grade except 0 keeps it. Grade 0 clears it,
 * removes the background and padding, and hides the badge.
 */
fun getHeaderSet(context: Context, imageView: ImageView, ivUserBounder: ImageView, grade: Int) {
    var boundDrawable: Drawable? = context.getDrawable(R.drawable.shape_bound_header)
    var boundColor: Int? = null
    var iconDrawble: Drawable? = null
    // The view is made visible again first, so a view that earlier showed grade 0 does not stay
    // hidden.
    ivUserBounder.visibility = View.VISIBLE
    // A grade outside 0 to 12 matches no branch. For example, grade 13 keeps the ring with no
    // stroke colour set, gets 2dp padding, and leaves the badge visible with whatever image it
    // already had.
    when (grade) {
        0 -> {
            ivUserBounder.visibility = View.INVISIBLE
            boundDrawable = null
        }

        1 -> {
            boundColor = ContextCompat.getColor(context, R.color.v1_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v1)
        }

        2 -> {
            boundColor = ContextCompat.getColor(context, R.color.v2_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v2)
        }

        3 -> {
            boundColor = ContextCompat.getColor(context, R.color.v3_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v3)
        }

        4 -> {
            boundColor = ContextCompat.getColor(context, R.color.v4_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v4)
        }

        5 -> {
            boundColor = ContextCompat.getColor(context, R.color.v5_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v5)
        }

        6 -> {
            boundColor = ContextCompat.getColor(context, R.color.v6_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v6)
        }

        7 -> {
            boundColor = ContextCompat.getColor(context, R.color.v7_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v7)
        }

        8 -> {
            boundDrawable = context.getDrawable(R.drawable.shape_bound_header)
            boundColor = ContextCompat.getColor(context, R.color.v8_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v8)
        }

        9 -> {
            boundColor = ContextCompat.getColor(context, R.color.v9_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v9)
        }

        10 -> {
            boundColor = ContextCompat.getColor(context, R.color.v10_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v10)
        }

        11 -> {
            boundColor = ContextCompat.getColor(context, R.color.v11_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v11)
        }

        12 -> {
            boundColor = ContextCompat.getColor(context, R.color.v12_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v12)
        }
    }
    if (boundDrawable != null) {
        // `mutate` keeps the stroke change off other users of the same drawable resource. The cast
        // requires `shape_bound_header` to be a shape (gradient) drawable.
        val drawable: GradientDrawable = boundDrawable.mutate() as GradientDrawable
        if (boundColor != null) {
            // `setStroke` takes its width in pixels, so the ring is 3 px at every density, while
            // the padding below is in dp.
            drawable.setStroke(3, boundColor)
        }
        imageView.background = drawable
        val padding = DensityUtils.dp2px(BaseApplication.getApp(), 2)
        imageView.setPadding(padding, padding, padding, padding)
    } else {
        imageView.background = null
        imageView.setPadding(0, 0, 0, 0)
    }
    // With no badge for the grade, the old image is left in place. For grade 0 that view is
    // already invisible.
    if (iconDrawble != null) {
        ivUserBounder.setImageDrawable(iconDrawble)
    }
}


/**
 * This is the same mapping for a `ContactAvatarView`. Here grade 0 clears the padding inside its
 * branch, and the else branch below only removes the background. Since grade 0 is the only case
 * that nulls the ring, the visible result matches the `ImageView` version.
 */
fun getHeaderSet(context: Context, imageView: ContactAvatarView, ivUserBounder: ImageView, grade: Int) {
    var boundDrawable: Drawable? = context.getDrawable(R.drawable.shape_bound_header)
    var boundColor: Int? = null
    var iconDrawble: Drawable? = null
    ivUserBounder.visibility = View.VISIBLE
    when (grade) {
        0 -> {
            ivUserBounder.visibility = View.INVISIBLE
            imageView.setPadding(0, 0, 0, 0)
            boundDrawable = null
        }

        1 -> {
            boundColor = ContextCompat.getColor(context, R.color.v1_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v1)
        }

        2 -> {
            boundColor = ContextCompat.getColor(context, R.color.v2_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v2)
        }

        3 -> {
            boundColor = ContextCompat.getColor(context, R.color.v3_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v3)
        }

        4 -> {
            boundColor = ContextCompat.getColor(context, R.color.v4_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v4)
        }

        5 -> {
            boundColor = ContextCompat.getColor(context, R.color.v5_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v5)
        }

        6 -> {
            boundColor = ContextCompat.getColor(context, R.color.v6_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v6)
        }

        7 -> {
            boundColor = ContextCompat.getColor(context, R.color.v7_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v7)
        }

        8 -> {
            boundDrawable = context.getDrawable(R.drawable.shape_bound_header)
            boundColor = ContextCompat.getColor(context, R.color.v8_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v8)

        }

        9 -> {
            boundColor = ContextCompat.getColor(context, R.color.v9_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v9)
        }

        10 -> {
            boundColor = ContextCompat.getColor(context, R.color.v10_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v10)
        }

        11 -> {
            boundColor = ContextCompat.getColor(context, R.color.v11_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v11)
        }

        12 -> {
            boundColor = ContextCompat.getColor(context, R.color.v12_color)
            iconDrawble = context.getDrawable(R.mipmap.ic_header_v12)
        }
    }
    if (boundDrawable != null) {
        val drawable: GradientDrawable = boundDrawable.mutate() as GradientDrawable
        if (boundColor != null) {
            drawable.setStroke(3, boundColor)
        }
        imageView.background = drawable
        val padding = DensityUtils.dp2px(BaseApplication.getApp(), 2)
        imageView.setPadding(padding, padding, padding, padding)
    } else {
        imageView.background = null
    }
    if (iconDrawble != null) {
        ivUserBounder.setImageDrawable(iconDrawble)
    }
}

/**
 * Level 0 uses black33 and hides the shimmer. Any other level indexes the colour list at `level -
 * 1`, so level 1 reads element 0 and level 12 reads element 11.
 */
fun setTextLevel(context: Context, textView: TextView, shimmerView: ShimmerView, level: Int) {
    if (level == 0) {
        textView.setTextColor(context.getColor(R.color.black33))
        shimmerView.visibility = View.GONE
    } else {
        textView.setTextColor(
            getLotteryVoucherTextColor(context)[level - 1]
        )
        shimmerView.visibility = View.VISIBLE
    }
}
