package com.example.baseui.base

import java.io.Serializable

/**
 * The envelope of every server answer: code 200 is success, msg is the server's message.
 */
data class BaseResponse<T>(
    val code: Int,
    val msg: String?,
    val data: T?
) : Serializable
