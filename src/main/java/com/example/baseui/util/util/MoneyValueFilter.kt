package com.example.baseui.util.util

import android.text.InputFilter
import android.text.Spanned

/** Lets an amount take at most two decimals, and no second point. */
class MoneyValueFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        return if (Regex("\\d*(\\.\\d{0,2})?").matches(result)) null else ""
    }
}
