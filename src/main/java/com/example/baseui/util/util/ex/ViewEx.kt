package com.example.baseui.util.util.ex

import android.view.View
import com.example.baseui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Runs the action for a click on the main thread; clicks that come while it runs are dropped, so a
 * quick double tap acts once.
 */
fun View.multiClickListener(action: (View) -> Unit) {
    (getTag(R.id.view_multi_click_channel) as? Channel<*>)?.close()
    val channel = Channel<View>()
    setTag(R.id.view_multi_click_channel, channel)
    CoroutineScope(Dispatchers.Main).launch {
        for (view in channel) action(view)
    }
    setOnClickListener { channel.trySend(it) }
}
