package com.example.lizhi.ui.shoppingwallet.viewholder

import bean.reuslt.ResultBank
import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.util.StrUtil
import com.example.lizhi.databinding.ItemBankBinding

/** A bound card: its bank and hidden number; a tap goes to the adapter. */
class BankViewHolder(override val mBinding: ItemBankBinding) : BaseRegisterViewHolder<ResultBank, ItemBankBinding>(mBinding) {
    override fun bindData(data: ResultBank, payloads: List<Any>) {
        mBinding.tvBankName.text = data.bankName
        mBinding.tvBankNum.text = StrUtil.getHiddenBankNum(data.bankCode.takeLast(4), 4)
        addMultiClickListener(mBinding.root)
    }
}
