/*
 * Builds the static menu data for the mine screen and hands it to a RecyclerView. functionAdapter
 * gives rvFunction a LinearLayoutManager, registers one view holder type and loads the section
 * list from initFunctionData. initFunctionData groups four lists of SetDrawableData, each built by
 * a getter below, into titled SetListData sections. Every builder creates fresh lists on each call
 * and resolves titles and icons through the given Context.
 */
package com.example.lizhi.ui.shoppingmine

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.LinearLayoutManager

import com.aracoix.register.RegisterItem
import com.example.lizhi.R
import com.example.lizhi.databinding.FragmentShoppingMineNewBinding
import com.example.lizhi.ui.shoppingmine.viewholder.MineFunctionHorizontalViewHolder
import com.example.lizhi.ui.shoppingsetting.bean.SetDrawableData
import com.example.lizhi.ui.shoppingsetting.bean.SetListData
import com.example.lizhi.util.initAdapter

/**
 * The layout manager is set before initAdapter, so the list already has one when data is loaded;
 * LinearLayoutManager built with only a Context lays rows out vertically. Only
 * MineFunctionHorizontalViewHolder is registered, so every SetListData section from
 * initFunctionData is bound by that holder.
 */
fun functionAdapter(context: Context, mViewBinding: FragmentShoppingMineNewBinding) {
    mViewBinding.rvFunction.layoutManager = LinearLayoutManager(context)
    initAdapter(
        context,
        mViewBinding.rvFunction,
        RegisterItem(
            MineFunctionHorizontalViewHolder::class.java
        )
    ).loadData(initFunctionData(context))
}

/**
 * Returns seven entries in a fixed order, mixing literal titles with routes; two entries pass an
 * empty route, and the int argument is 10 for two entries and 1 for the rest. Icons go through
 * getSetDrawable, so any of them may be null.
 */
fun initFunctionContentData(context: Context): List<SetDrawableData> {
    val list = mutableListOf<SetDrawableData>()
    list.add(
        SetDrawableData(
            "切换账号",
            "/set/switch_accounts", "", 10,
            getSetDrawable(context, R.drawable.ic_rule_add_teal)
        )
    )
    list.add(
        SetDrawableData(
            "我的钱包",
            "/service/wallet", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_wallet)
        )
    )
    list.add(
        SetDrawableData(
            "官方客服",
            "", "", 10,
            getSetDrawable(context, R.drawable.ic_mine_server)
        )
    )
    list.add(
        SetDrawableData(
            "我的订单",
            "/ticket/ticket", "0", 1,
            getSetDrawable(context, R.drawable.ic_mine_ticket)
        )
    )
    list.add(
        SetDrawableData(
            "下载地址",
            "", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_suggestion)
        )
    )
    list.add(
        SetDrawableData(
            "账号与安全",
            "/set/account", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_account)
        )
    )
    list.add(
        SetDrawableData(
            "字体调节",
            "/set/set_text_scale", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_font)
        )
    )
    return list
}

/**
 * Sections are added in this order: tickets, help, VIP, management. Three titles come from baseui
 * string resources and one is a literal. Each section's rows come from the matching getter, which
 * is called anew here, so every call yields new lists and drawables.
 */
fun initFunctionData(context: Context): MutableList<SetListData> {
    val list = mutableListOf<SetListData>()
    list.add(
        SetListData(
            context.getString(com.example.baseui.R.string.mine_ticket),
            getMineTicket(context)
        )
    )
    list.add(
        SetListData(
            "帮助中心",
            getMineHelper(context)
        )
    )
    list.add(
        SetListData(
            context.getString(com.example.baseui.R.string.mine_vip_number),
            getVipNumBer(context)
        )
    )
    list.add(
        SetListData(
            context.getString(com.example.baseui.R.string.mine_manager),
            getMineManger(context)
        )
    )
    return list
}

fun getVipNumBer(context: Context): List<SetDrawableData> {
    val vipNumberList = mutableListOf<SetDrawableData>()
    vipNumberList.add(
        SetDrawableData(
            "抽奖中心",
            "/service/lottery", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_lottery)
        )
    )
    vipNumberList.add(
        SetDrawableData(
            context.getString(com.example.baseui.R.string.mine_number),
            "/service/vip_number", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_number)
        )
    )
    vipNumberList.add(
        SetDrawableData(
            "兑换券",
            "/service/vip_voucher", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_coupon)
        )
    )
    vipNumberList.add(
        SetDrawableData(
            "专属皮肤",
            "/service/skin", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_skin)
        )
    )
    return vipNumberList
}

/**
 * Unlike the getters that use getSetDrawable, three entries here call context.getDrawable with !!,
 * so a null result throws NullPointerException instead of producing a row without an icon; the
 * font entry stays nullable. The int value is 0 for every entry except the font entry's 1.
 */
fun getMineHelper(context: Context): List<SetDrawableData> {
    val setList = mutableListOf<SetDrawableData>()
    setList.add(
        SetDrawableData(
            context.getString(com.example.baseui.R.string.mine_helper),
            "/common/helper", "mine_wallet", 0,
            context.getDrawable(R.drawable.ic_mine_server)!!
        )
    )
    setList.add(
        SetDrawableData(
            "字体调节",
            "/set/set_text_scale", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_font)
        )
    )
    setList.add(
        SetDrawableData(
            context.getString(R.string.mine_down),
            "", "mine_down", 0,
            context.getDrawable(R.drawable.ic_mine_down)!!
        )
    )
    setList.add(
        SetDrawableData(
            context.getString(R.string.mine_account),
            "/set/account", "", 0,
            context.getDrawable(R.drawable.ic_mine_account)!!
        )
    )
    return setList
}

fun getMineManger(context: Context): List<SetDrawableData> {
    val drawList = mutableListOf<SetDrawableData>()

    drawList.add(
        SetDrawableData(
            "地址管理",
            "/common/address", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_address)
        )
    )
    drawList.add(
        SetDrawableData(
            context.getString(com.example.baseui.R.string.mine_suggestion),
            "/set/suggestion_feedback", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_suggestion)
        )
    )
    drawList.add(
        SetDrawableData(
            context.getString(com.example.baseui.R.string.mine_switch_account),
            "/set/switch_accounts", "", 1,
            getSetDrawable(context, R.drawable.ic_mine_switch_account)
        )
    )
    // This last row has an empty route and a null drawable, which shows that SetDrawableData
    // accepts a missing icon.
    drawList.add(
        SetDrawableData(
            context.getString(com.example.baseui.R.string.mine_none),
            "", "", 1, null
        )
    )
    return drawList
}

/**
 * The four /ticket/ticket entries share a route and differ in their third string, "0" to "3"; the
 * sold entry reuses "0" under a separate route. Every icon is forced non-null with !!.
 */
fun getMineTicket(context: Context): List<SetDrawableData> {
    val drawList = mutableListOf<SetDrawableData>()
    drawList.add(
        SetDrawableData(
            context.getString(R.string.mine_paid), "/ticket/ticket",
            "0", 0, context.getDrawable(R.drawable.ic_mine_paid)!!
        )
    )
    drawList.add(
        SetDrawableData(
            context.getString(R.string.mine_shipped), "/ticket/ticket",
            "1", 0, context.getDrawable(R.drawable.ic_mine_shipped)!!

        )
    )
    drawList.add(
        SetDrawableData(
            context.getString(R.string.mine_received), "/ticket/ticket",
            "2", 0, context.getDrawable(R.drawable.ic_mine_received)!!
        )
    )
    drawList.add(
        SetDrawableData(
            context.getString(R.string.mine_comment), "/ticket/ticket",
            "3", 0,
            context.getDrawable(R.drawable.ic_mine_commend)!!
        )
    )
    drawList.add(
        SetDrawableData(
            context.getString(R.string.mine_sold), "/ticket/ticket_sold",
            "0", 0, context.getDrawable(R.drawable.ic_mine_sold)!!
        )
    )
    return drawList
}

/**
 * With a null context the safe call returns null rather than throwing. Callers in this file always
 * pass a non-null Context, so the result is null only if getDrawable itself returns null.
 */
private fun getSetDrawable(context: Context?, icRpTransferAccounts: Int): Drawable? {
    return context?.getDrawable(icRpTransferAccounts)
}
