/*
 * Follows a team coupon from its chat bubble into the receive-detail page and back. The API store
 * holds packet r1 with two records that add up to its total. Tapping the bubble opens the detail
 * page, which shows the sender, the comment, a count-and-total line, the user's own share and the
 * receivers in record order. It also stores a status under the packet id plus uid, and the bubble
 * shows that status once the chat resumes. A second packet is opened directly from an intent to
 * check the expired text. The tall screen qualifier lets the rows and views being checked get laid
 * out.
 */
package com.example.lizhi.im

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.baseui.base.AppContext
import com.example.lizhi.AppTestRule
import com.example.lizhi.idle
import com.example.lizhi.launchNext
import com.example.lizhi.logIn
import com.example.lizhi.openNext
import com.example.lizhi.tap
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.yunxin.kit.chatkit.ui.R
import com.netease.yunxin.kit.chatkit.ui.bean.RedPackageReceiveInfo
import com.netease.yunxin.kit.chatkit.ui.page.ReceiveDetailActivity
import com.netease.yunxin.kit.chatkit.ui.page.RedPackageRecordActivity
import com.netease.yunxin.kit.corekit.route.XKitRouter
import im.ImClient
import im.ImServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.RedPacket
import server.RedRecord
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ReceiveDetailTest {
    @get:Rule
    val app = AppTestRule()

    @Test
    fun aTappedTeamCouponShowsItsRecordsAndItsBubbleTheStoredStatus() {
        val me = logIn().uid.toString()
        ImServer.createAccount("901", "t", "小红", null, null)
        ImServer.createTeam("t1", "群", mapOf(me to TeamMemberType.Owner, "901" to TeamMemberType.Normal))
        ImClient.receive(ImServer.Message("901", "t1", SessionTypeEnum.Team, "",
            """{"type":1004,"data":{"redid":"r1","userId":"901","totalAmount":"10","comment":"恭喜发财","time":"12:00"}}"""))
        // Total 10 with count 2; the records 3.5 + 6.5 add up to 10, and the page prints both the
        // total and the user's 3.5 with two decimals, as 10.00 and 3.50.
        ApiServer.store.redPackets["r1"] = RedPacket("r1", 1, "t1", BigDecimal("10"), 2).apply {
            paid = "1"
            records.add(RedRecord(me, BigDecimal("3.5")))
            records.add(RedRecord("901", BigDecimal("6.5")))
        }
        XKitRouter.withKey("imkit://chat/teamChat.page").withParam("chat_team_id", "t1")
            .withContext(RuntimeEnvironment.getApplication()).navigate()
        // launchNext keeps the controller, so the chat can later be stopped and resumed.
        val chat = launchNext<Activity>()
        // Tapping the message container of the only message opens the detail page.
        chat.get().findViewById<View>(R.id.messageContainer).tap()

        val page = openNext<ReceiveDetailActivity>()
        fun text(id: Int) = page.findViewById<TextView>(id).text.toString()
        assertEquals("小红发出的优惠券", text(R.id.tvSendName))
        assertEquals("恭喜发财", text(R.id.tvSendDesc))
        assertEquals("2个优惠券，已被领完,总金额10.00", text(R.id.tvPersonNum))
        assertEquals("3.50", text(R.id.tvMoney))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tvMoney).visibility)
        val records = page.findViewById<RecyclerView>(R.id.rvReceive)
        // Names come from the bound view holders in adapter order, which is the order of the
        // records: me first, then 901.
        assertEquals(listOf("小明", "小红"), (0 until records.adapter!!.itemCount).map {
            records.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvReceiverName).text.toString()
        })
        // Opening the page wrote 6102 under "r1" + uid, the same key the chat bubble reads.
        assertEquals(6102, AppContext.getRedPackage("r1$me"))
        // isShown needs every ancestor to be visible as well, not only the view itself.
        page.findViewById<View>(R.id.ivSearch).apply { assertEquals(true, isShown) }.performClick()
        assertEquals(RedPackageRecordActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)

        page.finish()
        // Taking the chat back through stop, restart and resume is what makes the bubble show the
        // status the detail page stored, as the next assertion checks.
        chat.pause().stop().restart().start().resume()
        idle()
        assertEquals("已抢光", chat.get().findViewById<TextView>(R.id.tvRpContent).text.toString())

        ApiServer.store.redPackets["r2"] = RedPacket("r2", 1, "t1", BigDecimal("10"), 2).apply {
            paid = "2"
            this.records.add(RedRecord("901", BigDecimal("6.5")))
        }
        // This page is built straight from an intent, without the chat; r2 has paid "2" and one
        // record out of a count of 2, and the page shows the expired text in tvWallet.
        val info = RedPackageReceiveInfo("小红", null, "r2", "恭喜发财", false, "1", "t1")
        val expired = Robolectric.buildActivity(ReceiveDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReceiveDetailActivity::class.java).putExtra("receive_detail", info)).setup().get()
        idle()
        assertEquals(true, expired.findViewById<View>(R.id.tvWallet).isShown)
        assertEquals("该优惠券已过期", expired.findViewById<TextView>(R.id.tvWallet).text.toString())
    }
}
