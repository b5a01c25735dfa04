/*
 * Stand-in for the NetEase IM UIKit's team list adapter, which cannot be had here: rows of data, each
 * with the view binding of the given class.
 */
package com.netease.yunxin.kit.teamkit.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class TeamCommonAdapter<T, R : ViewBinding>(
    @JvmField protected val context: Context,
    private val viewBinding: Class<R>
) : RecyclerView.Adapter<TeamCommonAdapter.ItemViewHolder<R>>() {
    @JvmField protected val dataSource = ArrayList<T>()
    /** Whether the team is a discussion group, whose members have no owner or manager marks. */
    @JvmField protected var isGroup = false

    fun setGroupIdentify(isGroup: Boolean) {
        this.isGroup = isGroup
    }

    open fun addDataList(data: List<@JvmSuppressWildcards T>?, clear: Boolean) {
        if (clear) dataSource.clear()
        data?.let { dataSource.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = dataSource.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        viewBinding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(context), parent, false) as R
    )

    override fun onBindViewHolder(holder: ItemViewHolder<R>, position: Int) =
        onBindViewHolder(holder.binding, position, dataSource[position])

    abstract fun onBindViewHolder(binding: R, position: Int, data: T)

    class ItemViewHolder<R : ViewBinding>(val binding: R) : RecyclerView.ViewHolder(binding.root)
}
