package com.example.lizhi.ui.shoppingsetting.viewHolder

import android.view.View
import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.ex.setCircleUrl
import com.example.lizhi.databinding.ItemPersonalInfoBinding
import com.example.lizhi.ui.shoppingsetting.bean.SetData

/** A personal-info row: its name, and the avatar or the value on the right; a tap goes to the adapter. */
class PersonalInfoViewHolder(override val mBinding: ItemPersonalInfoBinding) :
    BaseRegisterViewHolder<SetData, ItemPersonalInfoBinding>(mBinding) {
    override fun bindData(data: SetData, payloads: List<Any>) {
        mBinding.tvSetName.text = data.setName
        mBinding.tvRightText.text = data.rightText
        mBinding.ivLeftHead.visibility = if (data.leftHead == null) View.GONE else View.VISIBLE
        data.leftHead?.let { mBinding.ivLeftHead.setCircleUrl(it) }
        addMultiClickListener(mBinding.root)
    }
}
