package com.example.lizhi.ui.shoppingmember.dialog

import android.app.DatePickerDialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import java.util.Calendar

object PersonInfoDialog {
    /** Sex choices, in the order of their codes 0, 1, 2. */
    private val SEXES = arrayOf("保密", "男", "女")

    fun ShowSexPickDialog(context: Context, sex: Int, picked: (Int) -> Unit) {
        AlertDialog.Builder(context)
            .setSingleChoiceItems(SEXES, sex) { dialog, which ->
                dialog.dismiss()
                picked(which)
            }.show()
    }

    /** Picks a date, starting from the birthday ("y-m-d") or today; months are counted from 1. */
    fun ShowBirthdayPickDialog(context: Context, birthday: String, picked: (Int, Int, Int) -> Unit) {
        val day = Calendar.getInstance()
        birthday.split("-").mapNotNull { it.toIntOrNull() }.takeIf { it.size == 3 }?.let { (y, m, d) -> day.set(y, m - 1, d) }
        DatePickerDialog(context, { _, y, m, d -> picked(y, m + 1, d) },
            day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
    }
}
