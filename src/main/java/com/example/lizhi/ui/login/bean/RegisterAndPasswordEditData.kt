/*
 * Serializable state for one input row: the typed text in context, the label, hint and button
 * caption, plus a display type and a tag.
 */
package com.example.lizhi.ui.login.bean

import java.io.Serializable

data class RegisterAndPasswordEditData(
    var context: String?,
    var tipText: String?,
    var hintText: String?,
    var btnText: String?,
    var type: Int = 0,  //判断Item类型 0 不显示按钮
    var tag: Int = 0, //判断下标
) : Serializable
