/*
 * Inflates layouts through the data binding library under a plain Application with an AppCompat
 * theme, so the app's own startup does not run. It checks that the login layout maps to its
 * generated Impl class together with its included button binding, and that the binding can be
 * found again from its root view. It also checks that binding classes from the IM kit libraries
 * inflate and expose their root views. Finally, binding a view whose tag names another layout must
 * fail with the mapper's message.
 */
package com.example.lizhi.databinding

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.example.lizhi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication().apply { setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }

    @Test
    fun mappedLayoutInflatesToItsBindingImplWithItsIncludes() {
        val binding = DataBindingUtil.inflate<ActivityLoginBinding>(
            LayoutInflater.from(context), R.layout.activity_login, null, false
        )
        assertTrue(binding is ActivityLoginBindingImpl)
        assertTrue(binding.includeLogin is IncludeBigButtonBindingImpl)
        assertEquals(context.getString(R.string.login_login), binding.includeLogin.btnBig.text.toString())
        // getBinding returns the binding stored on the root view, so equality shows that inflating
        // registered it there.
        assertEquals(binding, DataBindingUtil.getBinding(binding.root))
    }

    @Test
    fun kitLayoutsBindTheirViews() {
        val inflater = LayoutInflater.from(context)
        val row = com.netease.yunxin.kit.conversationkit.ui.databinding.P2pViewHolderLayoutBinding.inflate(inflater, null, false)
        assertEquals(row.root, row.rootView)
        assertTrue(row.avatarView is com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView)
        val friend = com.netease.yunxin.kit.contactkit.ui.databinding.FriendContactViewHolderBinding.inflate(inflater, null, false)
        assertEquals(friend.root, friend.rootView)
    }

    @Test
    fun wrongTagIsRefusedByTheMapper() {
        // The tag names another layout, as a view inflated from that layout would carry; bind()
        // compares the tag with its own layout and throws.
        val view = FrameLayout(context).apply { tag = "layout/activity_wallet_0" }
        val error = assertThrows(IllegalArgumentException::class.java) { ActivityLoginBinding.bind(view) }
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_wallet_0", error.message)
    }
}
