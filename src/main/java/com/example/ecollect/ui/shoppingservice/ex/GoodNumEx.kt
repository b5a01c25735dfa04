/*
 * Fetches the price of numbers for a VIP grade and shows it, and it confirms and then sends a
 * voucher exchange for a chosen number. goodNumPrice uses the grade name to pick one price from
 * the fetched list. toExchangeDialog sends the grade as its number instead.
 */
package com.example.ecollect.ui.shoppingservice.ex

import android.content.Context
import androidx.appcompat.app.AlertDialog
import bean.reuslt.ResultGoodNumPrice
import bean.send.SendExchangeGoodNum
import com.example.baseui.vip.ex.getVipGrade
import com.example.lizhi.databinding.ActivityVipNumberBuyBinding
import com.example.lizhi.ui.shoppingservice.data.getResultGoodNumPrice
import com.example.lizhi.ui.shoppingservice.presenter.exchange_good_num
import com.example.lizhi.ui.shoppingservice.presenter.good_num_price

/** The price of the grade's numbers; it is shown on the page and handed on. */
fun Context.goodNumPrice(goodV: String, binding: ActivityVipNumberBuyBinding, price: (ResultGoodNumPrice) -> Unit) {
    // If no price matches goodV, nothing is shown and price is never called.
    good_num_price(this) { prices ->
        getResultGoodNumPrice(prices, goodV)?.let {
            binding.tvPrice.text = "¥${it.price}"
            price(it)
        }
    }
}

/** Confirms, then exchanges the voucher for the number. */
fun Context.toExchangeDialog(code: String, goodNum: String, goodV: String, exchanged: () -> Unit) {
    // Only the positive button sends the request. The grade name becomes its number text, so "v3"
    // gives "3", and exchanged runs only when the result is true.
    AlertDialog.Builder(this).setMessage("确定用兑换券兑换靓号 $goodNum？")
        .setPositiveButton("兑换") { _, _ ->
            exchange_good_num(this, SendExchangeGoodNum(code, goodNum, getVipGrade(goodV).toString())) { if (it) exchanged() }
        }.setNegativeButton("取消", null).show()
}
