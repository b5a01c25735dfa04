/*
 * Binds a message tab row: the name and icon come from the TabSerializableBean. The red dot shows
 * only for the system notification tab while its isIntent flag is true. A click on any tab opens
 * intentActivity with its tabValue, the interaction route, its name and operate.
 */
package com.example.lizhi.ui.shoppingmessage.viewHolder

import android.view.View

import bean.viewholder.TabSerializableBean

import com.aracoix.register.BaseRegisterViewHolder
import com.example.baseui.base.AppContext
import com.example.lizhi.databinding.ItemMesTabBinding
import com.example.lizhi.util.intentActivity

class MessageTabViewHolder(override val mBinding: ItemMesTabBinding) :
    BaseRegisterViewHolder<TabSerializableBean, ItemMesTabBinding>(mBinding) {

    val s = ""

    override fun bindData(data: TabSerializableBean, payloads: List<Any>) {
        mBinding.apply {
            tvMesName.text = data.tabName
            ivMesHeader.setImageDrawable(data.drawable)
            // Only the system notification tab can show the unread dot
            if (data.tabName == "系统通知") {
                if (data.isIntent) {
                    ivRedDot.visibility = View.VISIBLE
                } else {
                    ivRedDot.visibility = View.GONE
                }
            } else {
                ivRedDot.visibility = View.GONE
            }
            root.multiClickListener {
                // Before navigating, the global unread flag is cleared through AppContext, and the
                // bean's isIntent is cleared too, so the dot stays hidden when this row is next
                // bound.
                if (data.tabName == "系统通知") {
                    AppContext.setMessageRed(false)
                    data.isIntent = false
                }
                intentActivity(data.tabValue, "/message/interaction_type", data.tabName, data.operate)
            }
        }
    }
}
