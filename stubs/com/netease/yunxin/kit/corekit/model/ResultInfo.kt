/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: a call's outcome and value.
 */
package com.netease.yunxin.kit.corekit.model

class ResultInfo<T> @JvmOverloads constructor(val value: T?, val success: Boolean = true)
