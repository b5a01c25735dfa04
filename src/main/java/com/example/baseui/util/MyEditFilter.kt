package com.example.baseui.util

import android.text.InputFilter
import java.util.regex.Pattern

fun getIsChineseAndEnglish(string: String): Boolean {
    val pattern = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")

    return pattern.matcher(string.toString()).matches()
}

fun getChineseAndEnglish() : InputFilter{
    var chinese =
        InputFilter { source, start, end, dest, dstart, dend ->
            val pattern = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
            if (!pattern.matcher(source.toString()).matches()) {
                // Returning an empty string drops the whole inserted chunk, even if only one
                // character fails; returning null keeps it as typed.
                return@InputFilter ""
            }
            null
        }

    return chinese
}
