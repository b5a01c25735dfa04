package com.example.lizhi.ui.shoppingservice.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import com.example.lizhi.R

/**
 * The draw's eight prize cells; startAnim runs the highlight round them twice, stops on the prize
 * and then calls onStop.
 */
class LotteryPanelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridLayout(context, attrs) {
    /** The cell the highlight rests on, -1 before the first draw. */
    var selected = -1
        private set
    var onStop: (() -> Unit)? = null

    init {
        columnCount = 4
        for (i in 0 until 8) addView(TextView(context).apply {
            text = "V${i + 1}"
            gravity = Gravity.CENTER
            setPadding(24, 24, 24, 24)
            setBackgroundResource(R.drawable.selector_style)
        })
    }

    fun startAnim(position: Int) {
        val steps = 16 + position
        for (step in 0..steps) postDelayed({
            highlight(step % 8)
            if (step == steps) onStop?.invoke()
        }, step * 60L)
    }

    private fun highlight(cell: Int) {
        selected = cell
        for (i in 0 until childCount) getChildAt(i).isSelected = i == cell
    }
}
