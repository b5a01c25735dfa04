/*
 * Shows a bottom sheet of the ways to buy draws. Before it shows, the selected flags are reset to
 * the first way. A tap moves the flag, and the buy button passes the dialog and the flagged way to
 * buy.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bean.reuslt.LotteryWay
import com.aracoix.register.RegisterItem
import com.example.baseui.util.dialog.EverythingDialogFragment
import com.example.baseui.util.dialog.createDialog
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import com.example.lizhi.util.initFlexboxAdapter

/** The ways to buy draws; buying hands on the dialog and the way picked (the first until one is tapped). */
fun showLotteryDialog(context: Context, bean: MutableList<LotteryWay>, buy: (EverythingDialogFragment, LotteryWay) -> Unit) {
    // An empty list shows nothing, and this also keeps first { it.selected } from running on an
    // empty list.
    if (bean.isEmpty()) return
    // The flags are written on the caller's own list, so each opening starts again from the first
    // way.
    bean.forEachIndexed { i, way -> way.selected = i == 0 }
    createDialog(R.layout.dialog_lottery) {
        widthPercentSize = 1f
        gravity = Gravity.BOTTOM
        useBackground = false
        // The views are found once the layout is built. The tap handler flags one way and redraws
        // every row, so buy always receives exactly one selected way.
        convertViewListener = { holder, fragment ->
            val ways = holder!!.findViewById<RecyclerView>(R.id.rvLotteryWays)
            val adapter = context.initFlexboxAdapter(ways, RegisterItem(LotteryBuyViewHolder::class.java))
            adapter.onItemClick = { _, position ->
                bean.forEachIndexed { i, way -> way.selected = i == position }
                adapter.notifyItemRangeChanged(0, bean.size)
            }
            adapter.loadData(bean)
            holder.findViewById<TextView>(R.id.tvLotteryBuy).multiClickListener { buy(fragment!!, bean.first { it.selected }) }
        }
    }.show(context)
}
