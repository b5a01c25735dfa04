package com.example.baseui.down.appupdate.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

object AppUtils {
    private fun format(time: Long) = SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(Date(time))

    /** A new order number: the time and four random digits. */
    @JvmStatic
    fun getOrderNumber(): String = format(System.currentTimeMillis()) + Random.nextInt(1000, 10000)

    @JvmStatic
    fun getOrderTime(): String = format(System.currentTimeMillis())

    /** Orders expire after half an hour. */
    @JvmStatic
    fun getOrderExpireTime(): String = format(System.currentTimeMillis() + 30 * 60 * 1000)
}
