/*
 * Binds one bill row: title, creation time and balance as text, a signed and coloured amount
 * picked by pm, and an icon picked by the bill's type string. Many types share one drawable, and
 * setIvBill is the one place the icon is set.
 */
package com.example.lizhi.ui.shoppingservice.viewholder

import bean.reuslt.UserBill
import com.aracoix.register.BaseRegisterViewHolder
import com.example.lizhi.R
import com.example.lizhi.databinding.ItemBillDetailsBinding
import com.example.lizhi.util.ex.context
import com.example.baseui.R as BaseR

class BillDetailViewHolder(override val mBinding: ItemBillDetailsBinding) :
    BaseRegisterViewHolder<UserBill, ItemBillDetailsBinding>(mBinding) {

    override fun bindData(data: UserBill, payloads: List<Any>) {
        mBinding.let {
            // 标题
            it.tvName.text = data.title
            it.tvTime.text = data.createTime
            it.tvValueBlance.text = data.balance.toString()

            // pm 0 shows the amount in grey with a leading minus, pm 1 in teal with a leading
            // plus; for example number 25 with pm 1 shows "+25". Any other pm changes neither the
            // amount's text nor its colour.
            when (data.pm) {
                0 -> {
                    it.tvValue.setTextColor(context.getColor(R.color.gray66))
                    it.tvValue.text = "-" + data.number
                }
                1 -> {
                    it.tvValue.setTextColor(context.getColor(R.color.teal_text_color))
                    it.tvValue.text = "+" + data.number
                }
            }

            // 根据账单类型设置图标; a type without one shows none
            it.ivWalletFunction.setImageDrawable(null)
            // Rows are reused, so the clear just above matters: without it a type with no icon,
            // "0" or any string not listed here, would keep the previous row's icon. Matching is
            // exact and case-sensitive.
            when (data.type) {
                "pay_product_refund" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "brokerage" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "now_money" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "gain" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "sign" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "system_add" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "system_sub" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "0" -> {
                    // 不设置图标
                }
                "10" -> {
                    // Numeric codes arrive as strings; "12" is not listed, so it gets no icon.
                    setIvBill(BaseR.drawable.ic_bill_tran_money)
                }
                "11" -> {
                    setIvBill(BaseR.drawable.ic_bill_refund)
                }
                "13" -> {
                    setIvBill(BaseR.drawable.ic_bill_red_package)
                }
                "14" -> {
                    setIvBill(BaseR.drawable.ic_bill_red_package)
                }
                "zhuanzhang_sd" -> {
                    setIvBill(BaseR.drawable.ic_bill_tran_money)
                }
                "recharge" -> {
                    setIvBill(BaseR.drawable.ic_bill_recharge)
                }
                "extract" -> {
                    setIvBill(BaseR.drawable.ic_bill_cash_out)
                }
                "pay_product" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "integral" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "deduction" -> {
                    setIvBill(BaseR.drawable.ic_bill_buy)
                }
                "red_packet" -> {
                    setIvBill(BaseR.drawable.ic_bill_red_package)
                }
                "red_packet_th" -> {
                    setIvBill(BaseR.drawable.ic_bill_red_package)
                }
                "zhuanzhang_pay" -> {
                    setIvBill(BaseR.drawable.ic_bill_tran_money)
                }
                "tuikuan_sd" -> {
                    setIvBill(BaseR.drawable.ic_bill_tran_money)
                }
            }
        }
    }

    /**
     * Loads the drawable from the row's context into the bill icon view; the parameter name aside,
     * it takes any drawable id, for example ic_bill_red_package for type "13".
     */
    private fun setIvBill(icBillBuy: Int) {
        mBinding.ivWalletFunction.setImageDrawable(context.getDrawable(icBillBuy))
    }
}
