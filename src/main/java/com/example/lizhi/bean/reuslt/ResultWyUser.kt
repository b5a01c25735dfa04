/*
 * Pairs a non-null accid with its token, as a serializable value.
 */
package com.example.lizhi.bean.reuslt

import java.io.Serializable

data class ResultWyUser(
    val accid: String,
    val token: String
) : Serializable
