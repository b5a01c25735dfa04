/*
 * Stand-in for the NetEase IM UIKit's router, which cannot be had here: keys lead to the kit's pages
 * (the plain P2P chat page stands in for the kit's own), their parameters go as extras.
 */
package com.netease.yunxin.kit.corekit.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity
import com.netease.yunxin.kit.chatkit.ui.page.ChatTeamActivity
import java.io.Serializable

object XKitRouter {
    private val routes = hashMapOf<String, Class<out Activity>>(
        "imkit://chat/p2pChat.page" to ChatP2PActivity::class.java,
        "imkit://chat/teamChat.page" to ChatTeamActivity::class.java
    )

    @JvmStatic
    fun registerRouter(key: String, page: Class<out Activity>) {
        routes[key] = page
    }

    @JvmStatic
    fun withKey(key: String) = RouterBuilder(key)

    class RouterBuilder(private val key: String) {
        private val params = HashMap<String, Any?>()
        private var context: Context? = null

        fun withParam(key: String, value: Any?) = apply { params[key] = value }

        fun withContext(context: Context) = apply { this.context = context }

        private fun intent(context: Context?): Intent? {
            val page = routes[key] ?: return null
            return Intent(context, page).also { intent -> params.forEach { (k, v) -> intent.putExtra(k, v as? Serializable) } }
        }

        /** Opens the page of the key for a result; false when no page has that key. */
        fun navigate(launcher: androidx.activity.result.ActivityResultLauncher<Intent>): Boolean {
            launcher.launch(intent(context) ?: return false)
            return true
        }

        /** Opens the page of the key; false when no page has that key. */
        fun navigate(): Boolean {
            val context = context ?: return false
            val intent = intent(context) ?: return false
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return true
        }
    }
}
