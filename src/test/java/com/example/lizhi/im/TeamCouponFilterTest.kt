package com.example.lizhi.im

import com.example.baseui.util.app.initOnAppLaunchSplash
import com.example.lizhi.AppTestRule
import com.example.lizhi.logIn
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import im.ImClient
import im.ImServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TeamCouponFilterTest {
    @get:Rule
    val app = AppTestRule()

    private fun coupon(from: String, owner: String) = ImServer.Message(from, "t1", SessionTypeEnum.Team, "",
        """{"type":1004,"data":{"redid":"r1","userId":"$owner","totalAmount":"8","comment":"恭喜发财","time":"12:00"}}""")

    @Test
    fun plainMembersDoNotReceiveOthersTeamCouponsWhileTheOwnerDoes() {
        val me = logIn().uid.toString()
        initOnAppLaunchSplash(RuntimeEnvironment.getApplication())
        ImServer.createTeam("t1", "群", mapOf("900" to TeamMemberType.Owner, me to TeamMemberType.Normal, "901" to TeamMemberType.Normal))
        assertFalse(ImClient.receive(coupon("901", "901")))
        assertTrue(ImClient.receive(coupon("901", me)))
        assertTrue(ImClient.receive(ImServer.Message("901", "t1", SessionTypeEnum.Team, "你好")))

        ImServer.teams["t1"]!!.members[me]!!.memberType = TeamMemberType.Manager
        assertTrue(ImClient.receive(coupon("901", "901")))
    }
}
