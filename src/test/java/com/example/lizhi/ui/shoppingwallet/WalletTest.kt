/*
 * Drives the wallet, recharge, bill and bank-card pages under Robolectric against the ApiServer
 * store. A signed-in account is given a real name, a balance of 12.50 and optionally a bank card.
 * The tests then check the balance text, the gates that block actions for users without a real
 * name or a card, and a recharge that credits the balance only after Billing reports payment. They
 * also add a card and unbind it. Verification codes are read straight from the server's code map
 * and typed into the pay dialog fragment.
 */
package com.example.lizhi.ui.shoppingwallet

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.dialog.EverythingDialogFragment
import com.example.lizhi.AppTestRule
import com.example.lizhi.R
import com.example.lizhi.lastToast
import com.example.lizhi.logIn
import com.example.lizhi.nextScreen
import com.example.lizhi.open
import com.example.lizhi.openNext
import com.example.lizhi.tap
import com.example.lizhi.ui.shoppingservice.BillDetailsActivity
import com.example.lizhi.ui.shoppingservice.WalletActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Account
import server.ApiServer
import server.Billing
import server.Card
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @get:Rule
    val app = AppTestRule()

    @After
    fun unpaid() {
        // Billing.paid is shared across tests, so resetting it here keeps one test from leaving
        // later ones paid.
        Billing.paid = false
    }

    /**
     * Setting realName is what the wallet's verification gates look at, as the checks below show.
     */
    private fun verifiedUser(withCard: Boolean): Account = logIn().apply {
        realName = "张三"
        nowMoney = BigDecimal("12.50")
        if (withCard) cards.add(Card("6222020200112233", "储蓄卡", "6222020200112233"))
    }

    /**
     * The safe call skips children that have no function-name view instead of failing.
     */
    private fun RecyclerView.rowNamed(name: String): View = (0 until childCount).map { getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.tvFunctionName)?.text == name }

    private fun EverythingDialogFragment.submitCode(code: String) {
        requireView().requireViewById<EditText>(R.id.etPayVerify).setText(code)
        requireView().requireViewById<TextView>(R.id.tvPayConfirm).tap()
    }

    /**
     * Takes the most recently added dialog fragment, which is the one the last tap opened.
     */
    private fun Activity.dialog() = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<EverythingDialogFragment>().last()

    @Test
    fun walletShowsBalanceTilesAndHoldsItsGates() {
        val user = verifiedUser(withCard = false)
        val wallet = open<WalletActivity>(RouterConstants.SERVICE_WALLET)
        assertEquals("12.50", wallet.mViewBinding.tvServiceSupMoney.text.toString())
        assertEquals(3, wallet.mViewBinding.rvWallet.adapter!!.itemCount)
        wallet.mViewBinding.rvWalletFunction.rowNamed("实名认证").tap()
        // With a real name set, the verification tile reports that it is already verified, and
        // recharge without a card asks for one.
        assertEquals("已经通过认证", lastToast())
        wallet.mViewBinding.tvRecharge.tap()
        assertEquals("请先添加银行卡", lastToast())
        wallet.mViewBinding.rvWalletFunction.rowNamed("银行卡").tap()
        assertEquals(BankActivity::class.java.name, nextScreen())

        user.realName = null
        user.nowMoney = BigDecimal("12.345")
        val unverified = open<WalletActivity>(RouterConstants.SERVICE_WALLET)
        // 12.345 is shown with two decimals, rounded up to 12.35, on both the wallet and the
        // recharge page.
        assertEquals("12.35", unverified.mViewBinding.tvServiceSupMoney.text.toString())
        assertEquals("12.35", open<RechargeActivity>(RouterConstants.SERVICE_RECHARGE).mViewBinding.tvWalletMoney.text.toString())
        unverified.mViewBinding.rvWalletFunction.rowNamed("银行卡").tap()
        // Without a real name, both the bank-card tile and cash-out ask for verification first.
        assertEquals("请先实人认证", lastToast())
        unverified.mViewBinding.tvCashOut.tap()
        assertEquals("请先实人认证", lastToast())
    }

    @Test
    fun rechargeIsUnpaidUntilBillingPaysThenTheBillIsListed() {
        val user = verifiedUser(withCard = true)
        val wallet = open<WalletActivity>(RouterConstants.SERVICE_WALLET)
        wallet.mViewBinding.tvRecharge.tap()
        val recharge = openNext<RechargeActivity>()
        // The card number is masked down to its last four digits.
        assertEquals("**** **** **** 2233", recharge.mViewBinding.tvBankName.text.toString())
        // Each round enters 10.00, taps recharge and types a code made from the one the server
        // issued; single() needs exactly one pending "pay:" code, so codes are cleared between
        // rounds.
        fun pay(code: (String) -> String) {
            recharge.mViewBinding.etMoney.setText("10.00")
            recharge.mViewBinding.tvRecharge.tap()
            val key = ApiServer.store.codes.keys.single { it.second.startsWith("pay:") }
            recharge.dialog().submitCode(code(ApiServer.store.codes[key]!!))
        }
        pay { "000000" }
        assertEquals("验证码错误", lastToast())
        // The failed dialog is closed and old codes are dropped before the next round.
        recharge.dialog().dismiss()
        ApiServer.store.codes.clear()
        pay { it }
        // The right code while Billing.paid is false leaves the balance at 12.50.
        assertEquals("支付未完成，余额未变动", lastToast())
        assertEquals(BigDecimal("12.50"), user.nowMoney)
        recharge.dialog().dismiss()
        ApiServer.store.codes.clear()
        Billing.paid = true
        pay { it }
        // Once billing reports payment: 12.50 + 10.00 = 22.50.
        assertEquals(BigDecimal("22.50"), user.nowMoney)

        val bills = open<BillDetailsActivity>(RouterConstants.PATH_SEND_BILL_DETAIL)
        // Bills are grouped by day with a nested list per group; the recharge is the first bill of
        // the first group, shown as +10.00.
        val day = bills.mViewBinding.rvBill.getChildAt(0)
        val bill = day.requireViewById<RecyclerView>(R.id.rvBillsDetail).getChildAt(0)
        assertEquals("充值", bill.requireViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("+10.00", bill.requireViewById<TextView>(R.id.tvValue).text.toString())
    }

    @Test
    fun aCardIsAddedListedRefusedTwiceAndUnbound() {
        val user = verifiedUser(withCard = false)
        val bank = open<BankActivity>(RouterConstants.BANK)
        bank.mViewBinding.llCard.tap()
        val add = openNext<AddBankActivity>()
        add.mViewBinding.etName.setText("张三")
        add.mViewBinding.etIdNum.setText("11010119900307123X")
        add.mViewBinding.etBankNum.setText("6222020200112233")
        add.mViewBinding.etBankPHone.setText("13700137000")
        add.mViewBinding.tvConfirm.tap()
        // Confirming issues a code whose key's second part starts with "bindcard:", and exactly
        // one must exist.
        val key = ApiServer.store.codes.keys.single { it.second.startsWith("bindcard:") }
        add.dialog().submitCode(ApiServer.store.codes[key]!!)
        assertTrue(add.isFinishing)
        assertEquals(1, user.cards.size)
        // Answers the bank page's pending request with OK and the add page's intent, then idles so
        // that the list reloads with the new card.
        shadowOf(bank).receiveResult(shadowOf(bank).nextStartedActivityForResult.intent, Activity.RESULT_OK, add.intent)
        com.example.lizhi.idle()
        assertEquals(1, bank.mViewBinding.rvBank.adapter!!.itemCount)

        bank.mViewBinding.llCard.tap()
        // With a card bound, adding another is refused with a prompt to unbind the current one
        // first.
        assertEquals("请先解绑当前卡，在添加新卡", lastToast())

        bank.mViewBinding.rvBank.getChildAt(0).tap()
        // Tapping the card row opens a confirm dialog; confirming unbinds the card on the server
        // and empties the list.
        bank.dialog().requireView().requireViewById<TextView>(R.id.tvConfirm).tap()
        assertEquals("解绑成功", lastToast())
        assertEquals(0, bank.mViewBinding.rvBank.adapter!!.itemCount)
        assertTrue(user.cards.isEmpty())
    }
}
