/*
 * Turns a plain string into TextView text with up to two tappable, colored ranges, each backed by
 * a ColoredClickableSpan that hands its own span text to a callback.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView

object ClickableSpanStringUtil {
    /**
     * Shows fullText with the first occurrences of the two span texts (searched from start) as links
     * in color (the second in secondColor when given).
     */
    fun setSpannableString(
        textView: TextView,
        firstSpan: String,
        secondSpan: String,
        fullText: String,
        color: Int,
        secondColor: Int?,
        start: Int,
        firstClick: ((String) -> Unit)?,
        secondClick: ((String) -> Unit)?
    ) {
        val text = SpannableString(fullText)
        // Both searches begin at the same start index, so the second range is found independently
        // and can overlap the first. With "Read Terms", the same span text twice and start 0,
        // range 5..10 is marked twice.
        val first = fullText.indexOf(firstSpan, start)
        // A span text absent at or after start gives -1, and its span is skipped without notice.
        if (first >= 0) {
            text.setSpan(ColoredClickableSpan(firstClick, firstSpan, color),
                first, first + firstSpan.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val second = fullText.indexOf(secondSpan, start)
        if (second >= 0) {
            text.setSpan(ColoredClickableSpan(secondClick, secondSpan, secondColor ?: color),
                second, second + secondSpan.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = text
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
