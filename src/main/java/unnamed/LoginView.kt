/*
 * Login-screen helpers that wire views to behavior. They cover a password field whose right-hand
 * icon toggles visibility, agreement text whose two links open the web-view route, and views that
 * navigate by route string. The object holds no state, so each helper only attaches listeners or
 * starts navigation.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.common.ResourceConstants
import com.example.lizhi.util.getPasswordDrawable
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.intentActivityClear

object LoginView {
    fun editPassWord(editPassword: EditText){
        // 设置密码EditText的初始状态为隐藏密码
        editPassword.transformationMethod = PasswordTransformationMethod.getInstance()
        // 监听密码EditText的触摸事件
        editPassword.setOnTouchListener { _, event ->
            val drawable: Drawable = editPassword.compoundDrawables[2] // 右侧眼睛图标
            // A touch counts as an icon tap only when it starts right of the icon's left edge:
            // width 600, paddingRight 20 and a 48-px icon give x > 532.
            if (event.action == android.view.MotionEvent.ACTION_DOWN &&
                event.x > (editPassword.width - editPassword.paddingRight - drawable.intrinsicWidth)
            ) {
                Log.d("LoginTAG", editPassword.inputType.toString())
                // The check compares against the shared singleton instance, which is also the one
                // assigned when hiding.
                if (editPassword.transformationMethod == PasswordTransformationMethod.getInstance()) {
                    // 显示密码
                    editPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    // 更改右侧图标的状态
                    editPassword.setCompoundDrawables(ResourceConstants.DRAWABLE_PASSWORD.getPasswordDrawable(), null, ResourceConstants.DRAWABLE_SHOWPASSWORD.getPasswordDrawable(), null)

                } else {
                    // 隐藏密码
                    editPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    // 更改右侧图标的状态
                    editPassword.setCompoundDrawables(ResourceConstants.DRAWABLE_PASSWORD.getPasswordDrawable(), null, ResourceConstants.DRAWABLE_HIDEPASSWORD.getPasswordDrawable(), null)
                }
                // 光标移到文本末尾
                editPassword.setSelection(editPassword.text!!.length)
            }
            // Returning false leaves the event to the EditText, so focus and cursor placement
            // still work on every touch.
            false
        }
    }
     fun secretText(cvSecret: CheckBox){
        // The two callbacks are used in order: the first opens the service agreement page and the
        // second the privacy policy, each through the "/set/web_view" route with a title.
        ClickableSpanStringUtil.setSpannableString(
            cvSecret,
            ResourceConstants.STRING_AGREEMENT, ResourceConstants.STRING_SECRET,
            ResourceConstants.STRING_AGREEMENT_CONTEXT,
            ResourceConstants.COLOR_BLOD_AGREEMENT,
            null,
            0,
            { "/set/web_view".intentActivity("set_web_view_title", "file:///android_asset/userProtocol.html","服务协议") },
            { "/set/web_view".intentActivity("set_web_view_title", "http://down.example/private_app_2.txt","隐私政策") }
        )
    }
    fun secretText(tvSecret: TextView){
        // Same links as the checkbox version, and only the dialog strings differ.
        ClickableSpanStringUtil.setSpannableString(
            tvSecret,
            ResourceConstants.STRING_AGREEMENT_DIALOG, ResourceConstants.STRING_SECRET_DIALOG,
            ResourceConstants.STRING_AGREEMENT_CONTEXT_DIALOG,
            ResourceConstants.COLOR_BLOD_AGREEMENT,
            null,
            0,
            { "/set/web_view".intentActivity("set_web_view_title", "file:///android_asset/userProtocol.html","服务协议") },
            { "/set/web_view".intentActivity("set_web_view_title", "http://down.example/private_app_2.txt","隐私政策") }
        )
    }

    fun login(btnLogin: AppCompatButton){
        "/home/home".intentActivityClear()
    }

    fun toRegisterAndPassword(tvRegisterAndPassword: TextView, selectedActivity: Boolean,path: String) {
        tvRegisterAndPassword.multiClickListener {
            // Extras go as key-value pairs, with selectedActivity passed as the string "true" or
            // "false".
            path.intentActivity("login_platform_key","login_platform_value","本机","login_secret",selectedActivity.toString())
        }
    }

    fun forgetPassword(tvForgetPassword: TextView) {

    }

    fun toRegister(tvRegister: TextView) {

    }
}
