package com.example.baseui.viewutil

import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap

/** The bottom listener each list has now; a later call replaces it. */
private val bottomListeners = WeakHashMap<RecyclerView, RecyclerView.OnScrollListener>()

fun myScrollBottom(recyclerView: RecyclerView, hasMore: Boolean, onBottom: () -> Unit) {
    val listener = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // RecyclerView停止滑动
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // hasMore is the one given by the latest call, whose listener replaced the
                // earlier one.
                if (rvScrollBottom(recyclerView) && hasMore) {
                    onBottom()
                }
            }
        }

    }
    bottomListeners.put(recyclerView, listener)?.let { recyclerView.removeOnScrollListener(it) }
    recyclerView.addOnScrollListener(listener)
}

//RecyclerView滑动到底部
fun rvScrollBottom(recyclerView: RecyclerView): Boolean {
    // A list too short to scroll gives false both ways, so it never counts as at the bottom.
    return !recyclerView.canScrollVertically(1) && recyclerView.canScrollVertically(-1)
}

//RecyclerView滑动到顶部
fun rvScrollTop(recyclerView: RecyclerView): Boolean {
    return recyclerView.canScrollVertically(1) && !recyclerView.canScrollVertically(-1)
}


fun rvChangeDuration(recyclerView: RecyclerView){
    val animal=recyclerView.itemAnimator?:return
    animal.changeDuration=0L
}
