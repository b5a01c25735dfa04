/*
 * Serializable pair of nullable text and an integer tag that defaults to zero.
 */
package com.example.lizhi.ui.login.bean

import java.io.Serializable

data class ItemEditData(
    var text: String?,
    var tag: Int = 0,
): Serializable
