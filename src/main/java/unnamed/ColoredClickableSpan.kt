/*
 * Clickable span that hands its own text to an optional callback and, when a color is given, draws
 * in that color.
 */
package unnamed

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.example.lizhi.common.ResourceConstants

class ColoredClickableSpan(
    private val onClick: ((String) -> Unit)?,
    private val spanText: String,
    private val color: Int?
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // 取消之前的点击事件
        widget.cancelPendingInputEvents()
        // 执行自定义点击事件
        onClick?.invoke(spanText)
    }

    override fun updateDrawState(ds: TextPaint) {
        // 设置默认文本样式
        color?.let {
            ds.color = it
            ds.bgColor = ResourceConstants.COLOR_TRANSPARENT
            ds.isUnderlineText = false
        }
    }
}
