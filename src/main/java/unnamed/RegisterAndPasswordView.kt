/*
 * Sets a TextView's title text and an AppCompatButton's label, and does nothing else.
 */
package unnamed

import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton

object RegisterAndPasswordView {
    fun selectedTitle(tvTitle: TextView, title: String) {
        tvTitle.text = title
    }

    fun selectedButton(btn: AppCompatButton, text: String) {
        btn.text = text
    }
}
