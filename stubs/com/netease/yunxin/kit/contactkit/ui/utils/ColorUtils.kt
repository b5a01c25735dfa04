/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the background colour of an avatar
 * without an image, the same for the same account.
 */
package com.netease.yunxin.kit.contactkit.ui.utils

import android.graphics.Color

object ColorUtils {
    private val colors = intArrayOf(Color.rgb(0x60, 0xCF, 0xA7), Color.rgb(0x53, 0xC3, 0xF3), Color.rgb(0x53, 0x7F, 0xF4),
        Color.rgb(0x85, 0x4F, 0xE2), Color.rgb(0xBE, 0x65, 0xD9), Color.rgb(0xE9, 0x74, 0x9D), Color.rgb(0xF9, 0xB7, 0x51))

    @JvmStatic
    fun avatarColor(account: String?): Int = colors[Math.floorMod(account.hashCode(), colors.size)]
}
