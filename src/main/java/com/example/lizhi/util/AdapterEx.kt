/*
 * Puts a RegisterAdapter for a given item onto a RecyclerView as a vertical list, a wrapping
 * flexbox or a grid. Every entry point ends in setRegisterAdapter, which builds the adapter,
 * stores the click callback, attaches the adapter and returns it for the caller to fill.
 */
package com.example.lizhi.util

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aracoix.register.RegisterAdapter
import com.aracoix.register.RegisterItem
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * Each call attaches a new adapter, so calling it twice on one list replaces the first adapter.
 */
private fun RecyclerView.setRegisterAdapter(item: RegisterItem, click: ((View, Int) -> Unit)?): RegisterAdapter =
    RegisterAdapter(item).also {
        it.onItemClick = click
        adapter = it
    }

/** A list of the item's rows (vertical unless the list has its own layout); click gets the view and position. */
fun Context.initAdapter(recyclerView: RecyclerView, item: RegisterItem, click: ((View, Int) -> Unit)? = null): RegisterAdapter {
    // A layout manager set earlier, for example in XML, is kept; the flexbox and grid variants
    // below always replace it.
    if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(this)
    return recyclerView.setRegisterAdapter(item, click)
}

/**
 * This is the context-first form for Java callers. The JvmName stops its JVM signature from
 * clashing with the extension above, which compiles to the same static parameters.
 */
@JvmName("initAdapterIn")
fun initAdapter(context: Context, recyclerView: RecyclerView, item: RegisterItem, click: ((View, Int) -> Unit)? = null) =
    context.initAdapter(recyclerView, item, click)

/** The item's cells side by side, wrapping onto new lines. */
fun Context.initFlexboxAdapter(recyclerView: RecyclerView, item: RegisterItem, click: ((View, Int) -> Unit)? = null): RegisterAdapter {
    recyclerView.layoutManager = FlexboxLayoutManager(this).apply { flexWrap = FlexWrap.WRAP }
    return recyclerView.setRegisterAdapter(item, click)
}

/** The item's cells in a grid of spanCount columns. */
fun Context.initGridLayoutAdapter(recyclerView: RecyclerView, spanCount: Int, item: RegisterItem, click: ((View, Int) -> Unit)? = null): RegisterAdapter {
    recyclerView.layoutManager = GridLayoutManager(this, spanCount)
    return recyclerView.setRegisterAdapter(item, click)
}

/**
 * Renamed for the same reason as initAdapterIn.
 */
@JvmName("initGridLayoutAdapterIn")
fun initGridLayoutAdapter(context: Context, recyclerView: RecyclerView, spanCount: Int, item: RegisterItem, click: ((View, Int) -> Unit)? = null) =
    context.initGridLayoutAdapter(recyclerView, spanCount, item, click)
