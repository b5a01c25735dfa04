/*
 * A number-only text field capped at six characters whose digits start hidden and can be shown or
 * hidden again through setPwd.
 */
package com.example.baseui.util.util

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** A six-digit code field that shows its digits or hides them. */
class PwdEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(6))
        setPwd(true)
    }

    fun setPwd(hidden: Boolean) {
        // true masks each digit as a dot; false shows the digits as typed.
        transformationMethod = if (hidden) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
    }
}
