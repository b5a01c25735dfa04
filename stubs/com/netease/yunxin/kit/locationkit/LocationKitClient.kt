/*
 * Stand-in for NetEase LocationKit, which cannot be had here; the app only starts it, and this machine
 * has no location to give.
 */
package com.netease.yunxin.kit.locationkit

object LocationKitClient {
    @JvmStatic
    fun init() {
    }
}
