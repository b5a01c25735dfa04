/*
 * Chains two list dialogs, provinces then the tapped province's cities, and calls picked with both
 * names only after a city is tapped.
 */
package com.example.lizhi.ui.shoppingmember.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import bean.reuslt.ResultCityList

object AddressInfoDialog {
    /** Picks a province, then one of its cities. */
    fun ShowAddressDialog(context: Context, provinces: List<ResultCityList>, picked: (String, String) -> Unit) {
        AlertDialog.Builder(context).setItems(provinces.map { it.name }.toTypedArray()) { _, p ->
            val cities = provinces[p].children.orEmpty()
            AlertDialog.Builder(context).setItems(cities.map { it.name }.toTypedArray()) { _, c ->
                picked(provinces[p].name, cities[c].name)
            }.show()
        }.show()
    }
}
