package com.example.baseui.viewutil

import androidx.recyclerview.widget.RecyclerView

fun myScrollBottom(recyclerView: RecyclerView, hasMore: Boolean, onBottom: () -> Unit) {
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // RecyclerView停止滑动
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // hasMore is fixed when the listener is added, and each call adds another
                // listener.
                if (rvScrollBottom(recyclerView) && hasMore) {
                    onBottom()
                }
            }
        }

    })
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
