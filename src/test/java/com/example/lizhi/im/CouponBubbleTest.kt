/*
 * Feeds coupon messages through ImClient.receive and checks which ones are kept and how their
 * bubbles look in the chat screens. coupon() builds a message whose JSON carries the type, the
 * packet id and the owner. Type 1004 goes to a team session and any other type to P2P. In the team
 * test, receive's boolean result depends on the user's role and on whether the user owns the
 * coupon. Bubble texts are gathered by view id, and the status stored per packet-and-user key
 * picks the status line.
 */
package com.example.lizhi.im

import android.app.Activity
import android.widget.TextView
import com.example.baseui.base.AppContext
import com.example.baseui.util.app.initOnAppLaunchSplash
import com.example.baseui.viewutil.gradleToJson
import com.example.lizhi.AppTestRule
import com.example.lizhi.logIn
import com.example.lizhi.openNext
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.yunxin.kit.chatkit.ui.R
import com.netease.yunxin.kit.corekit.route.XKitRouter
import im.ImClient
import im.ImServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CouponBubbleTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * The session defaults to team t1; the comment holds a newline, which the team bubble shows
     * joined, as the first test asserts.
     */
    private fun coupon(from: String, owner: String, session: String = "t1", type: Int = 1004, redid: String = "r1") =
        ImServer.Message(from, session, if (type == 1004) SessionTypeEnum.Team else SessionTypeEnum.P2P, "",
            """{"type":$type,"data":{"redid":"$redid","userId":"$owner","totalAmount":"8","comment":"恭喜\n发财","time":"12:00"}}""")

    private fun chat(key: String, extra: String, id: String): Activity {
        XKitRouter.withKey(key).withParam(extra, id).withContext(RuntimeEnvironment.getApplication()).navigate()
        return openNext()
    }

    /**
     * Collects the text of every TextView with this id, depth-first, so bubbles come out in the
     * order their rows are laid out.
     */
    private fun Activity.bubbles(id: Int) = window.decorView.let { root ->
        val found = ArrayList<String>()
        fun walk(view: android.view.View) {
            if (view.id == id && view is TextView) found.add(view.text.toString())
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        found
    }

    @Test
    fun teamCouponsShowTheirBubbleToTheOwnerAndAreFilteredOutForPlainMembers() {
        val me = logIn().uid.toString()
        initOnAppLaunchSplash(RuntimeEnvironment.getApplication())
        ImServer.createAccount("901", "t", "小红", null, null)
        ImServer.createTeam("t1", "群", mapOf(me to TeamMemberType.Owner, "901" to TeamMemberType.Normal))
        assertTrue(ImClient.receive(coupon("901", "901")))
        // The status key is the packet id followed by the user's uid, here "r1" + me; the status
        // line asserted below follows from the 6102 stored under it.
        AppContext.setRedPackage("r1$me", 6102)
        val team = chat("imkit://chat/teamChat.page", "chat_team_id", "t1")
        assertEquals(listOf("8"), team.bubbles(R.id.tvMoney))
        assertEquals(listOf("恭喜发财"), team.bubbles(R.id.tvRp))
        assertEquals(listOf("已抢光"), team.bubbles(R.id.tvRpContent))

        // As a plain member the user no longer keeps a coupon owned by another member, but still
        // keeps one the user owns, and ordinary text is still kept; as a manager the user keeps
        // the other member's coupon again.
        ImServer.teams["t1"]!!.members[me]!!.memberType = TeamMemberType.Normal
        assertFalse(ImClient.receive(coupon("901", "901")))
        assertTrue(ImClient.receive(coupon("901", me)))
        assertTrue(ImClient.receive(ImServer.Message("901", "t1", SessionTypeEnum.Team, "你好")))
        ImServer.teams["t1"]!!.members[me]!!.memberType = TeamMemberType.Manager
        assertTrue(ImClient.receive(coupon("901", "901")))

        // In a team the user is not in, the coupon is refused, while a t1 team message whose fifth
        // argument is not coupon JSON is kept.
        ImServer.createTeam("t2", "群2", mapOf("901" to TeamMemberType.Owner))
        assertFalse(ImClient.receive(coupon("901", "901", "t2")))
        assertTrue(ImClient.receive(ImServer.Message("901", "t1", SessionTypeEnum.Team, "", "[1004]")))
    }

    @Test
    fun chatCouponsShowTheirStatusAndTheSenderOfAnExclusiveOne() {
        val me = logIn().uid.toString()
        ImServer.createAccount("901", "t", "小红", null, null).extension = gradleToJson("888888", "3")
        ImServer.addFriends(me, "901")
        // Types 1003 and 1005 are P2P, with the user's uid as session id; r1 then gets a stored
        // status and r2 does not.
        ImClient.receive(coupon("901", "901", me, 1003, "r1"))
        ImClient.receive(coupon("901", "901", me, 1005, "r2"))
        ImClient.receive(ImServer.Message("901", me, SessionTypeEnum.P2P, "你好"))
        AppContext.setRedPackage("r1$me", 6101)
        val chat = chat("imkit://chat/p2pChat.page", "chat_account_id", "901")
        // Bubbles read in message order: r1 shows the text for its stored status, and r2, which
        // has none, shows the sender's nickname before its pending text; the name line adds the
        // grade from 901's extension as Vip3.
        assertEquals(listOf("已领取", "小红 待领取"), chat.bubbles(R.id.tvRpContent))
        assertEquals("小红 Vip3", chat.bubbles(R.id.tvName).first())
    }
}
