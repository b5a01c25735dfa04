package com.example.baseui.util

object StrUtil {
    /** A mainland mobile number: 11 digits starting with 13 to 19. */
    @JvmStatic
    fun isPhone(phone: String): Boolean = Regex("1[3-9]\\d{9}").matches(phone)

    /** A card number shown by its last digits, the hidden groups as stars: "**** **** **** 1234". */
    @JvmStatic
    fun getHiddenBankNum(lastDigits: String, groups: Int): String = "**** ".repeat(groups - 1) + lastDigits
}
