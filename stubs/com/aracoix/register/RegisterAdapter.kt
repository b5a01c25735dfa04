/*
 * Stand-in for RegisterAdapter (com.aracoix.register), which no registry serves: a RecyclerView adapter
 * that picks, for each item, the registered view holder whose data type fits it, and creates the holder
 * with its view binding.
 */
package com.aracoix.register

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class RegisterAdapter(vararg items: RegisterItem) : RecyclerView.Adapter<BaseRegisterViewHolder<*, *>>() {
    private val items = items.toMutableList()
    val list = mutableListOf<Any>()

    /** Called with the clicked view and the item's position. */
    var onItemClick: ((View, Int) -> Unit)? = null

    fun register(item: RegisterItem) = items.add(item)

    /** Shows the items of a collection, or one more item. */
    fun loadData(data: Any?) {
        when (data) {
            null -> return
            is Collection<*> -> {
                list.clear()
                list.addAll(data.filterNotNull())
            }
            else -> list.add(data)
        }
        notifyDataSetChanged()
    }

    fun removeData(position: Int) {
        list.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, list.size - position)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int =
        items.indexOfFirst { it.dataClass.isInstance(list[position]) }.also {
            check(it >= 0) { "no view holder registered for ${list[position].javaClass.name}" }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = items[viewType].create(parent)

    override fun onBindViewHolder(holder: BaseRegisterViewHolder<*, *>, position: Int) =
        onBindViewHolder(holder, position, mutableListOf())

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseRegisterViewHolder<*, *>, position: Int, payloads: MutableList<Any>) {
        holder.adapter = this
        (holder as BaseRegisterViewHolder<Any, *>).bindData(list[position], payloads)
    }
}
