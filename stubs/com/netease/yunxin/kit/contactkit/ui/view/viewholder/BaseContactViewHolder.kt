/*
 * Stand-in for the NetEase IM UIKit's contact list row, which cannot be had here: it inflates the
 * row's binding into its item view and binds rows with the list's actions.
 */
package com.netease.yunxin.kit.contactkit.ui.view.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.yunxin.kit.contactkit.ui.interfaces.ContactActions
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean
import com.netease.yunxin.kit.contactkit.ui.view.ContactListViewAttrs

abstract class BaseContactViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
    @JvmField protected val context: Context = itemView.context
    @JvmField protected var actions: ContactActions? = null

    init {
        @Suppress("LeakingThis")
        initViewBinding(LayoutInflater.from(context), itemView)
    }

    abstract fun initViewBinding(inflate: LayoutInflater, parent: ViewGroup)

    abstract fun onBind(data: BaseContactBean, position: Int, attrs: ContactListViewAttrs)

    fun setActions(actions: ContactActions?) {
        this.actions = actions
    }
}
