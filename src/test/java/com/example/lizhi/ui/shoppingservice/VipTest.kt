/*
 * Robolectric tests for the special-number shop. They cover listing by grade, paying from the
 * balance with a pay password, marking the number in use on the IM profile, giving numbers or
 * vouchers to an IM friend, exchanging a voucher, and lottery draws. payingUser seeds a balance of
 * 100.00 and a pay password. friend registers a second account with an IM profile and a
 * friendship, so that it appears in the picker. typePayPassword fills the newest dialog's password
 * box, and pickFriend carries the picker's result back to the calling page by hand.
 */
package com.example.lizhi.ui.shoppingservice

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.util.PwdEditText
import com.example.baseui.viewutil.gradleToJson
import com.example.lizhi.AppTestRule
import com.example.lizhi.R
import com.example.lizhi.idle
import com.example.lizhi.lastToast
import com.example.lizhi.logIn
import com.example.lizhi.open
import com.example.lizhi.openNext
import com.example.lizhi.tap
import com.example.lizhi.ui.shoppingservice.data.VipNumber
import com.netease.yunxin.kit.chatkit.ui.page.SelectSingleActivity
import im.ImServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.Account
import server.ApiServer
import server.GoodNum
import server.Voucher
import java.math.BigDecimal
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class VipTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * The account itself is returned so tests can read the balance, numbers and vouchers straight
     * from the server state.
     */
    private fun payingUser(): Account = logIn().apply {
        nowMoney = BigDecimal("100.00")
        paymentPassword = "123456"
    }

    private fun friend(me: Account): Account = ApiServer.store.register("13900139000", "abc12345").also {
        ImServer.createAccount(it.uid.toString(), "im-2", "小红", "", it.phone)
        // The friendship makes this account appear as the only entry in the picker.
        ImServer.addFriends(me.uid.toString(), it.uid.toString())
    }

    private fun typePayPassword(password: String) {
        // Only the newest dialog is searched, so the pay dialog must be open. The test expects
        // filling the box to submit it without any button tap.
        ShadowDialog.getLatestDialog().findViewById<PwdEditText>(com.example.baseui.R.id.pwdPay).setText(password)
        idle()
    }

    /**
     * The number to buy goes to the page as a serializable extra under the route key.
     */
    private fun buyPage(number: VipNumber): VipNumberBuyActivity =
        open(RouterConstants.SERVICE_VIP_NUMBER_BUY) { it.withSerializable(RouterConstants.SERVICE_VIP_NUMBER_BUY, number) }

    /** Picks the friend in the picker the page opened, and hands the answer back to the page. */
    private fun pickFriend(page: Activity) {
        val picker = openNext<SelectSingleActivity>()
        // The list is taken by android.R.id.list if it has that id. Otherwise a depth-first search
        // finds the first ListView under the decor view, and the !! fails the test if there is
        // none.
        val list = picker.window.decorView.findViewById<ListView>(android.R.id.list) ?: (picker.window.decorView as android.view.ViewGroup).let {
            fun find(v: android.view.View): ListView? = v as? ListView ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(it)!!
        }
        // Row 0 is the single friend added by friend().
        list.performItemClick(list.getChildAt(0), 0, 0)
        // Results are not passed back between activities here on their own, so the page's pending
        // for-result intent is answered with the picker's result code and data. The picker must
        // already have set them through the click above.
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
    }

    @Test
    fun shopListsTheNumbersForSaleByGrade() {
        payingUser()
        val shop = open<VipNumberActivity>(RouterConstants.SERVICE_VIP_NUMBER)
        // The shop lists five grades and shows the seeded balance as "100.00".
        assertEquals(5, shop.mViewBinding.rvGrade.adapter!!.itemCount)
        assertEquals("100.00", shop.mViewBinding.tvServiceSupMoney.text.toString())
    }

    @Test
    fun buyingChargesTheBalanceOnlyWithTheRightPayPassword() {
        val user = payingUser()
        val page = buyPage(VipNumber(0, "v1", "1234567"))
        page.mViewBinding.tvUsed.tap()
        typePayPassword("000000")
        assertEquals("支付密码错误", lastToast())
        // A wrong pay password leaves the balance untouched.
        assertEquals(BigDecimal("100.00"), user.nowMoney)
        // One second of main-looper time passes so delayed work from the failed attempt runs
        // before the retry.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.mViewBinding.tvUsed.tap()
        typePayPassword("123456")
        // With the correct password, 100.00 minus 10.00 leaves 90.00. The number is added to the
        // account and the page closes.
        assertEquals(BigDecimal("90.00"), user.nowMoney)
        assertEquals(listOf("1234567"), user.goodNums.map { it.goodNum })
        assertTrue(page.isFinishing)
    }

    @Test
    fun usingAndSwitchingMarkTheNumberInUseOnTheImProfile() {
        val user = payingUser()
        user.goodNums.add(GoodNum("1234567", 1))
        user.goodNums.add(GoodNum("123123", 3))
        buyPage(VipNumber(2, "v1", "1234567")).mViewBinding.tvBuy.tap()
        // Using a number writes it, together with "1", into the IM profile extension.
        assertEquals(gradleToJson("1234567", "1"), ImServer.users[user.uid.toString()]!!.extension)
        buyPage(VipNumber(3, "v3", "123123")).mViewBinding.tvBuy.tap()
        assertEquals(gradleToJson("123123", "3"), ImServer.users[user.uid.toString()]!!.extension)
        // After switching, the first number's status reads 0 and the second's reads 1.
        assertEquals(listOf(0, 1), user.goodNums.map { it.status })
        val mine = open<MyVipNumberActivity>(RouterConstants.SERVICE_VIP_VOUCHER_NUMBER)
        // After the title's right-hand action is tapped, the first row's number label must read
        // the in-use text.
        mine.mViewBinding.inVoucherTitle.tvRightTitle.tap()
        val inUse = mine.mViewBinding.rvVoucher.getChildAt(0).requireViewById<TextView>(R.id.tvVipNumber).text
        assertEquals("使用中", inUse.toString())
    }

    @Test
    fun givingANumberOrAVoucherMovesItToTheFriendWithAMessage() {
        val user = payingUser()
        val friend = friend(user)
        user.goodNums.add(GoodNum("1234567", 1))
        user.vouchers.add(Voucher("code-1", 2))
        val page = buyPage(VipNumber(2, "v1", "1234567"))
        page.mViewBinding.tvGive.tap()
        pickFriend(page)
        assertEquals(listOf("1234567"), friend.goodNums.map { it.goodNum })
        // Exactly one IM message is sent, and it names the given number.
        assertTrue(ImServer.messages.single().content.contains("1234567"))

        val vouchers = open<MyRedemptionVoucherActivity>(RouterConstants.SERVICE_VIP_VOUCHER)
        vouchers.mViewBinding.rvVoucher.getChildAt(0).tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it.getChildAt(0), 0, 0) }
        idle()
        pickFriend(vouchers)
        assertEquals(listOf("code-1"), friend.vouchers.map { it.code })
        // Giving the voucher sends a second message, which makes two in total.
        assertEquals(2, ImServer.messages.size)
    }

    @Test
    fun aVoucherExchangesForANumberOfItsGrade() {
        val user = payingUser()
        user.vouchers.add(Voucher("code-1", 2))
        val vouchers = open<MyRedemptionVoucherActivity>(RouterConstants.SERVICE_VIP_VOUCHER)
        vouchers.mViewBinding.rvVoucher.getChildAt(0).tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it.getChildAt(1), 1, 1) }
        idle()
        val more = openNext<VipNumberMoreActivity>()
        assertEquals(2, more.grade)
        // This picks the first laid-out row, the same view as getChildAt(0).
        val number = (0 until more.mViewBinding.rvMore.childCount).map { more.mViewBinding.rvMore.getChildAt(it) }.first()
        number.tap()
        val page = openNext<VipNumberBuyActivity>()
        // A number reached from a voucher opens the buy page with status 4.
        assertEquals(4, page.vipNum!!.vipNumberStatus)
        page.mViewBinding.tvUsed.tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(user.vouchers.isEmpty())
        assertEquals(listOf(2), user.goodNums.map { it.level })
    }

    @Test
    fun lotteryShowsDrawsBuysThemAndEachDrawStopsOnTheServersPrize() {
        val user = payingUser()
        // The store's generator is seeded with 3, and the test replays the same seed below. The
        // expected prize therefore matches only if each draw makes exactly one prizes.random call
        // on that generator.
        ApiServer.store.random = kotlin.random.Random(3)
        val lottery = open<LotteryActivity>(RouterConstants.SERVICE_LOTTERY)
        // The count shows 0 chances before any purchase.
        assertTrue(lottery.mViewBinding.tvLotteryCount.text.contains("0"))
        lottery.mViewBinding.tvLotteryBuy.tap()
        val ways = lottery.supportFragmentManager.fragments.filterIsInstance<com.example.baseui.util.dialog.EverythingDialogFragment>().single()
        // Buying the second way and paying takes the balance from 100.00 to 95.00 and gives 6
        // chances.
        ways.requireView().requireViewById<RecyclerView>(R.id.rvLotteryWays).findViewHolderForAdapterPosition(1)!!.itemView.tap()
        ways.requireView().requireViewById<TextView>(R.id.tvLotteryBuy).tap()
        typePayPassword("123456")
        assertEquals(BigDecimal("95.00"), user.nowMoney)
        assertEquals(6, user.chances)
        val prizes = ApiServer.store.data.getAsJsonArray("prizes").map { it.asJsonObject.get("id").asInt }
        val random = kotlin.random.Random(3)
        // Two draws take the chances from 6 to 5 and then to 4. Each draw deducts at the tap,
        // before the spin ends.
        for (left in listOf(5, 4)) {
            assertTrue(lottery.mViewBinding.ivLotteryStart.isClickable)
            lottery.mViewBinding.ivLotteryStart.tap()
            assertEquals(left, user.chances)
            // Five seconds of main-looper time let the spin stop before the selected index is
            // read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // Prize ids start at 1, and lPNumber's selected index starts at 0, so a prize with id
            // 3 is expected at index 2.
            assertEquals(prizes.random(random) - 1, lottery.mViewBinding.lPNumber.selected)
            assertTrue(lottery.mViewBinding.tvLotteryCount.text.contains("$left"))
        }
    }
}
