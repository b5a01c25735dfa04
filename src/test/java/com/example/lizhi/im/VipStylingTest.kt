/*
 * Checks how the grade kept in an IM user's extension styles rows and feeds search. gradleToJson
 * builds that extension from a number and a grade. A user with one gets the avatar ring and the
 * animated view shown and the name in the grade's colour. A user without one gets the ring
 * INVISIBLE and the animation GONE. The contact test also checks that a row bound again for a
 * plain friend resets, and that it reports selection once the selector is on. The search test
 * finds a friend by part of the number.
 */
package com.example.lizhi.im

import android.view.LayoutInflater
import android.view.View
import com.example.baseui.viewutil.gradleToJson
import com.example.lizhi.AppTestRule
import com.example.lizhi.logIn
import android.widget.FrameLayout
import com.netease.yunxin.kit.contactkit.ui.databinding.FriendContactViewHolderBinding
import com.netease.yunxin.kit.contactkit.ui.interfaces.ContactActions
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean
import com.netease.yunxin.kit.contactkit.ui.view.ContactListViewAttrs
import com.netease.yunxin.kit.contactkit.ui.view.viewholder.ContactViewHolder
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.yunxin.kit.conversationkit.model.ConversationInfo
import com.netease.yunxin.kit.conversationkit.ui.databinding.P2pViewHolderLayoutBinding
import com.netease.yunxin.kit.conversationkit.ui.ex.setP2PHeader
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.searchkit.ui.page.searchShowId
import im.ImServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VipStylingTest {
    @get:Rule
    val app = AppTestRule()

    @Test
    fun vipConversationRowsGetTheRingShimmerAndGradeColour() {
        val context = RuntimeEnvironment.getApplication()
        val row = P2pViewHolderLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        // Grade "3" leads to the v3_color asserted for the name.
        val vip = UserInfo("901", "小红", null, gradleToJson("888888", "3"))
        setP2PHeader(context, row, ConversationBean(ConversationInfo(MsgTypeEnum.text, "你好", null, vip)))
        assertEquals(View.VISIBLE, row.ivUserBounder.visibility)
        assertEquals(View.VISIBLE, row.laView.visibility)
        assertEquals(context.getColor(com.example.baseui.R.color.v3_color), row.conversationNameTv.currentTextColor)

        // Binding the same row again for a user without an extension checks that the VIP styling
        // is undone, as a recycled row needs.
        setP2PHeader(context, row, ConversationBean(ConversationInfo(MsgTypeEnum.text, "你好", null, UserInfo("902", "小蓝", null, null))))
        assertEquals(View.INVISIBLE, row.ivUserBounder.visibility)
        assertEquals(View.GONE, row.laView.visibility)
    }

    @Test
    fun contactRowsShowTheGradeOnlyForVipFriendsAndSelect() {
        val me = logIn().uid.toString()
        val context = RuntimeEnvironment.getApplication()
        ImServer.createAccount("901", "t", "小红", null, null).extension = gradleToJson("888888", "3")
        ImServer.createAccount("902", "t", "小蓝", null, null)
        // The binding is taken from the first child of the FrameLayout passed in, which is where
        // the holder's layout sits.
        val row = ContactViewHolder(FrameLayout(context))
        val binding = FriendContactViewHolderBinding.bind((row.itemView as FrameLayout).getChildAt(0))
        val attrs = ContactListViewAttrs()
        // FriendInfo carries only the account, yet name and grade come out right, so onBind fills
        // them from the accounts created on the IM server above.
        row.onBind(ContactFriendBean(FriendInfo("901", null, null)), 0, attrs)
        assertEquals(View.VISIBLE, binding.laView.visibility)
        assertEquals(context.getColor(com.example.baseui.R.color.v3_color), binding.tvName.currentTextColor)
        row.onBind(ContactFriendBean(FriendInfo("902", null, null)), 1, attrs)
        assertEquals("小蓝", binding.tvName.text.toString())
        assertEquals(View.GONE, binding.laView.visibility)
        assertEquals(View.INVISIBLE, binding.ivUserBounder.visibility)

        val selected = ArrayList<Boolean>()
        // The listener is registered for view type 0; once showSelector is set and the row is
        // bound again, a tap on the root checks the unchecked selector and reports true exactly
        // once.
        row.setActions(ContactActions().apply { addSelectorListener(0) { checked, _ -> selected.add(checked) } })
        attrs.showSelector = true
        row.onBind(ContactFriendBean(FriendInfo("902", null, null)), 1, attrs)
        binding.rootView.performClick()
        assertEquals(listOf(true), selected)
    }

    @Test
    fun friendsAreFoundByTheirGoodNumber() {
        val me = logIn().uid.toString()
        ImServer.createAccount("901", "t", "小红", null, null).extension = gradleToJson("888888", "3")
        ImServer.createAccount("902", "t", "小蓝", null, null).extension = gradleToJson("123456", "1")
        ImServer.addFriends(me, "901")
        ImServer.addFriends(me, "902")
        // "888" is contained only in 901's number 888888 and not in 902's 123456, so only 901 is
        // found.
        assertEquals(listOf("901"), searchShowId("888").map { it.friendInfo.account })
    }
}
