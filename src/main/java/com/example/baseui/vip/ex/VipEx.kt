package com.example.baseui.vip.ex

import android.content.Context
import com.example.baseui.R

/** The text colours of grades v1 to v12, in order. */
fun Context.getLotteryVoucherTextColor(): List<Int> = listOf(
    R.color.v1_color, R.color.v2_color, R.color.v3_color, R.color.v4_color, R.color.v5_color, R.color.v6_color,
    R.color.v7_color, R.color.v8_color, R.color.v9_color, R.color.v10_color, R.color.v11_color, R.color.v12_color
).map { getColor(it) }

@JvmName("lotteryVoucherTextColorOf")
fun getLotteryVoucherTextColor(context: Context): List<Int> = context.getLotteryVoucherTextColor()

/** The grade number of a grade name such as "v3". */
fun getVipGrade(goodV: String): Int = goodV.removePrefix("v").toInt()

/** The grade name of a grade number, such as "v3". */
fun Int.getVipGrade(): String = "v$this"
