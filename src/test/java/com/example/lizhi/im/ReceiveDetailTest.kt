package com.example.lizhi.im

import android.content.Intent
import android.view.View
import com.example.baseui.base.AppContext
import com.example.lizhi.AppTestRule
import com.example.lizhi.idle
import com.example.lizhi.logIn
import com.netease.yunxin.kit.chatkit.ui.bean.RedPackageReceiveInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.yunxin.kit.chatkit.ui.R
import com.netease.yunxin.kit.chatkit.ui.page.ReceiveDetailActivity
import com.netease.yunxin.kit.chatkit.ui.page.RedPackageRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.RedPacket
import server.RedRecord
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class ReceiveDetailTest {
    @get:Rule
    val app = AppTestRule()

    @Test
    fun teamCouponShowsItsRecordsAndStoresTheStatusForTheBubbles() {
        val me = logIn().uid.toString()
        ApiServer.store.redPackets["r1"] = RedPacket("r1", 1, "t1", BigDecimal("10"), 2).apply {
            paid = "1"
            records.add(RedRecord(me, BigDecimal("3.5")))
            records.add(RedRecord("901", BigDecimal("6.5")))
        }
        val info = RedPackageReceiveInfo("小红", null, "r1", "恭喜发财", false, "1", "t1")
        val page = Robolectric.buildActivity(ReceiveDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReceiveDetailActivity::class.java).putExtra("receive_detail", info)).setup().get()
        idle()
        fun text(id: Int) = page.findViewById<TextView>(id)
        assertEquals("小红发出的优惠券", text(R.id.tvSendName).text.toString())
        assertEquals("2个优惠券，已被领完,总金额10.00", text(R.id.tvPersonNum).text.toString())
        assertEquals("3.50", text(R.id.tvMoney).text.toString())
        assertEquals(View.VISIBLE, text(R.id.tvMoney).visibility)
        assertEquals(2, page.findViewById<RecyclerView>(R.id.rvReceive).adapter!!.itemCount)
        assertEquals(6102, AppContext.getRedPackage("r1$me"))

        page.findViewById<View>(R.id.ivSearch).performClick()
        assertEquals(RedPackageRecordActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
