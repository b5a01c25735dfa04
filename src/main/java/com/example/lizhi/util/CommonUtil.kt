package com.example.lizhi.util

import android.content.Context
import java.net.NetworkInterface

object CommonUtil {
    /** This device's first IPv4 address that is not a loopback one ("" when it has none). */
    fun getIpAddress(context: Context): String =
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().flatMap { it.inetAddresses.toList() }
            .firstOrNull { !it.isLoopbackAddress && it.address.size == 4 }?.hostAddress ?: ""
}
