/*
 * Stand-in for RegisterAdapter (com.aracoix.register), which no registry serves: a RecyclerView adapter
 * that picks, for each item, the registered view holder whose data type fits it, and creates the holder
 * with its view binding.
 */
package com.aracoix.register

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

abstract class BaseRegisterViewHolder<T, VB : ViewBinding>(binding: VB) : RecyclerView.ViewHolder(binding.root) {
    open val mBinding: VB = binding
    internal var adapter: RegisterAdapter? = null

    abstract fun bindData(data: T, payloads: List<Any>)

    /** A click on the view goes to the adapter's item click, with this holder's position. */
    fun addMultiClickListener(view: View) {
        view.multiClickListener { adapter?.onItemClick?.invoke(it, bindingAdapterPosition) }
    }

    @JvmName("addOwnMultiClickListener")
    fun View.addMultiClickListener() = addMultiClickListener(this)

    /** Runs the action for a click; clicks that come while it runs are dropped. */
    fun View.multiClickListener(action: suspend (View) -> Unit) {
        val channel = Channel<View>()
        CoroutineScope(Dispatchers.Main).launch {
            for (view in channel) action(view)
        }
        setOnClickListener { channel.trySend(it) }
    }
}
