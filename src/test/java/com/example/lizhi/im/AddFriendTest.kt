/*
 * Runs the contact kit's add-friend page against the in-process IM and API servers. The logged-in
 * user's IM extension carries a number, and the page shows it. A second account is registered with
 * a good number, created on the IM server and made a friend. Searching that number opens a
 * one-to-one chat that gets the friend's uid as its extra. Searching one's own uid or an unknown
 * id only shows a toast.
 */
package com.example.lizhi.im

import com.netease.yunxin.kit.corekit.route.XKitRouter
import android.view.inputmethod.EditorInfo
import com.example.baseui.viewutil.gradleToJson
import com.example.lizhi.AppTestRule
import com.example.lizhi.idle
import com.example.lizhi.lastToast
import com.example.lizhi.logIn
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity
import com.netease.yunxin.kit.contactkit.ui.addfriend.AddFriendActivity
import im.ImServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.example.lizhi.openNext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.GoodNum

@RunWith(RobolectricTestRunner::class)
class AddFriendTest {
    @get:Rule
    val app = AppTestRule()

    @Test
    fun aGoodNumberFindsTheFriendsChatAndOneselfIsRefused() {
        val me = logIn()
        // gradleToJson builds the extension from a number and a grade; the page shows this number
        // in tvAccount.
        ImServer.users[me.uid.toString()]!!.extension = gradleToJson("666666", "2")
        val friend = ApiServer.store.register("13900139000", "abc12345").apply { goodNums.add(GoodNum("888888", 3)) }
        ImServer.createAccount(friend.uid.toString(), "t", "小红", null, friend.phone)
        ImServer.addFriends(me.uid.toString(), friend.uid.toString())
        XKitRouter.withKey("imkit://contact/add/friend.page").withContext(RuntimeEnvironment.getApplication()).navigate()
        val page = openNext<AddFriendActivity>()
        // The page's content child is bound by hand to reach the search field and the account
        // text.
        val binding = com.netease.yunxin.kit.contactkit.ui.databinding.AddFriendActivityBinding.bind(
            page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        assertEquals(true, binding.tvAccount.text.contains("666666"))

        // Setting the text and firing the IME search action is what the keyboard does; idle() lets
        // the lookup finish before the test checks the result.
        fun search(text: String) {
            binding.etAddFriendAccount.setText(text)
            binding.etAddFriendAccount.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            idle()
        }
        // The two are already friends, and this search ends in the chat screen.
        search("888888")
        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ChatP2PActivity::class.java.name, chat.component!!.className)
        assertEquals(friend.uid.toString(), chat.getStringExtra("chat_account_id"))
        search(me.uid.toString())
        assertEquals("禁止添加本人为好友", lastToast())
        search("12345")
        assertEquals("暂无此账号", lastToast())
    }
}
