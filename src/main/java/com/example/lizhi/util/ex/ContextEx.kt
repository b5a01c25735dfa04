package com.example.lizhi.util.ex

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

/** The screen itself, as the context its dialogs and requests run in. */
val FragmentActivity.context: FragmentActivity
    @JvmName("context") get() = this

fun FragmentActivity.getContext(): FragmentActivity = this

/** The context of the holder's view. */
val RecyclerView.ViewHolder.context: Context
    @JvmName("context") get() = itemView.context

fun RecyclerView.ViewHolder.getContext(): Context = itemView.context
