/*
 * Robolectric tests for the mine tab on Home and the screens it leads to. They cover how the
 * profile is shown and pushed to the IM profile, routing from the function grid, QR content and
 * saving, help-centre routing, folding FAQ answers, and the daily page's tabs and goods. The tall
 * qualifier screen lets RecyclerViews lay out more rows, because only laid-out children can be
 * found through getChildAt. cellNamed finds a tappable view by its label across the row layouts in
 * use, and decode reads a QR bitmap back with ZXing.
 */
package com.example.lizhi.ui.shoppingmine

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bean.FirstList
import bean.reuslt.First
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.bean.TeamQr
import com.example.baseui.viewutil.gradleToJson
import com.example.lizhi.AppTestRule
import com.example.lizhi.R
import com.example.lizhi.databinding.ActivityBaseRecyclerViewBinding
import com.example.lizhi.lastToast
import com.example.lizhi.logIn
import com.example.lizhi.nextScreen
import com.example.lizhi.open
import com.example.lizhi.openNext
import com.example.lizhi.tap
import com.example.lizhi.ui.home.HomeActivity
import com.example.lizhi.ui.shoppingfunction.FrequentlyQuestionActivity
import com.example.lizhi.ui.shoppingfunction.FrequentlyQuestionDetailActivity
import com.example.lizhi.ui.shoppingfunction.HelperCenterActivity
import com.example.lizhi.ui.shoppingfunction.InviteActivity
import com.example.lizhi.ui.shoppingfunction.SearchCertifiedActivity
import com.example.lizhi.ui.shoppingfunction.SuggestionActivity
import com.example.lizhi.ui.shoppingmall.DayPerActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity
import im.ImServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MineTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * Only laid-out children are searched, in this order: a bare TextView row, then cells of a
     * nested rvFunctionContent grid, then rows with an itemTvHelper label, then rows with a tvText
     * label. The first match wins. If nothing matches, an AssertionError naming the label fails
     * the test.
     */
    private fun RecyclerView.cellNamed(name: String): View {
        for (i in 0 until childCount) {
            val row = getChildAt(i)
            if (row is TextView && row.text == name) return row
            if (row is android.view.ViewGroup) {
                (row.findViewById<RecyclerView>(R.id.rvFunctionContent))?.let { inner ->
                    for (j in 0 until inner.childCount) {
                        val cell = inner.getChildAt(j)
                        // For grid cells the clFunction container is returned rather than the
                        // label, and that container is what the tests tap.
                        if (cell.requireViewById<TextView>(R.id.tvFunction).text == name) return cell.requireViewById(R.id.clFunction)
                    }
                }
                if (row.findViewById<TextView>(R.id.itemTvHelper)?.text == name) return row
                if (row.findViewById<TextView>(R.id.tvText)?.text == name) return row
            }
        }
        throw AssertionError("no cell $name")
    }

    @Test
    fun homeShowsTheProfileAndPushesItToTheImProfile() {
        val user = logIn("小明")
        // The IM profile is seeded with an old name and an extension holding "888888" and "3", so
        // the checks below show what Home reads and what it overwrites.
        ImServer.users[user.uid.toString()]!!.name = "旧名"
        ImServer.users[user.uid.toString()]!!.extension = gradleToJson("888888", "3")
        val home = open<HomeActivity>(RouterConstants.HOME)
        val mine = home.supportFragmentManager.fragments.filterIsInstance<ShoppingMineNewFragment>().single()
        assertEquals("小明", mine.mViewBinding.tvUserName.text.toString())
        // The ID shown comes from the IM extension, not from the app account.
        assertEquals("ID:888888", mine.mViewBinding.tvValue.text.toString())
        assertEquals(View.VISIBLE, mine.mViewBinding.ivUserBounder.visibility)
        // Opening Home must replace the old IM name with the app's user name.
        assertEquals("小明", ImServer.users[user.uid.toString()]!!.name)
    }

    @Test
    fun gridCellsOpenTheirRoutes() {
        logIn()
        val home = open<HomeActivity>(RouterConstants.HOME)
        val grid = (home.supportFragmentManager.fragments.filterIsInstance<ShoppingMineNewFragment>().single()).mViewBinding.rvFunction
        grid.cellNamed("帮助中心").tap()
        assertEquals(HelperCenterActivity::class.java.name, nextScreen())
        grid.cellNamed("靓号商城").tap()
        assertEquals(com.example.lizhi.ui.shoppingservice.VipNumberActivity::class.java.name, nextScreen())
        grid.cellNamed("意见反馈").tap()
        // In this grid the feedback cell starts no screen at all, while in the help centre below
        // it opens SuggestionActivity.
        assertNull(nextScreen())
    }

    @Test
    fun qrCodeHoldsTheAccountAndItsCardIsSaved() {
        val user = logIn()
        val qr = open<MyQrActivity>(RouterConstants.MINE_QR)
        val bitmap = (qr.mViewBinding.ivScan.drawable as BitmapDrawable).bitmap
        // The account QR encodes "accId:" followed by the uid.
        assertEquals("accId:${user.uid}", decode(bitmap))
        qr.mViewBinding.ivSaveQr.tap()
        assertEquals("已保存到相册", lastToast())
        val pictures = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Saving writes exactly one file into the app's external Pictures directory.
        assertEquals(1, pictures.listFiles()!!.size)

        // Passing a TeamQr extra switches the same screen to group mode: the title changes and the
        // code holds the TeamQr's first field.
        val team = open<MyQrActivity>(RouterConstants.MINE_QR) { it.withSerializable(RouterConstants.MINE_QR, TeamQr("team:7", "", "群")) }
        assertEquals("群二维码", team.mViewBinding.inQrTitle.tvTitle.text.toString())
        assertEquals("team:7", decode((team.mViewBinding.ivScan.drawable as BitmapDrawable).bitmap))
    }

    /**
     * The ARGB pixels are copied row by row, with the stride equal to the width, into one array of
     * width * height. They are binarized and decoded; QRCodeReader throws if it finds no code,
     * which fails the test.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun helpCentreCellsOpenQuestionsTheTitledScreensAndCustomerService() {
        logIn()
        val helper = open<HelperCenterActivity>(RouterConstants.COMMON_HELPER)
        val cells = (helper.mViewBinding as ActivityBaseRecyclerViewBinding).rvBase
        cells.cellNamed("常见问题").tap()
        assertEquals(FrequentlyQuestionActivity::class.java.name, nextScreen())
        // Each label must open its own screen class, and that screen's title bar must show the
        // same label.
        for ((name, screen) in listOf("邀请好友" to InviteActivity::class.java, "认证查询" to SearchCertifiedActivity::class.java,
                "意见反馈" to SuggestionActivity::class.java)) {
            cells.cellNamed(name).tap()
            val page = openNext<android.app.Activity>()
            assertEquals(screen, page.javaClass)
            // This assumes the title bar is the first child of the content root, and that the
            // bar's first child is the title TextView.
            val titleBar = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
            assertEquals(name, (titleBar.getChildAt(0) as TextView).text.toString())
        }
        cells.cellNamed("官方客服").tap()
        val chat = openNext<ChatP2PActivity>()
        // Customer service opens a one-to-one chat with account "900001", passed in the
        // chat_account_id extra.
        assertEquals("900001", chat.intent.getStringExtra("chat_account_id"))
    }

    @Test
    fun questionsOpenTheirDetailWhoseAnswersFold() {
        logIn()
        val questions = open<FrequentlyQuestionActivity>(RouterConstants.COMMON_FREQUENTLY_QUESTION)
        questions.mViewBinding.rvBase.cellNamed("账号与登录").tap()
        val detail = openNext<FrequentlyQuestionDetailActivity>()
        assertEquals("账号与登录", detail.mViewBinding.inBaseTitle.tvTitle.text.toString())
        val first = detail.mViewBinding.rvBase.getChildAt(0)
        val answer = first.requireViewById<TextView>(R.id.tvQuestContent)
        // Answers start folded; tapping a question's title shows its answer.
        assertEquals(View.GONE, answer.visibility)
        first.requireViewById<TextView>(R.id.tvQuestTitle).tap()
        assertEquals(View.VISIBLE, answer.visibility)
    }

    @Test
    fun dayPerShowsItsTabsAndTheGoodsOfItsExtra() {
        // Four goods with ids 1 to 4 are passed to the page in the firstList extra.
        val goods = FirstList((1..4).map { First(it, "商品$it", null, "9.90") })
        val page = open<DayPerActivity>(RouterConstants.MALL_DAY_PER) { it.withSerializable("firstList", goods) }
        // The page shows three tabs and a three-column grid, and the grid holds exactly the four
        // goods passed in.
        assertEquals(3, page.mViewBinding.rvSubsidyTab.adapter!!.itemCount)
        assertEquals(3, (page.mViewBinding.rvSubsidyGoods.layoutManager as GridLayoutManager).spanCount)
        assertEquals(4, page.mViewBinding.rvSubsidyGoods.adapter!!.itemCount)
        assertTrue(page.mViewBinding.rvSubsidyGoods.getChildAt(0).requireViewById<TextView>(R.id.tvGoodsName).text == "商品1")
    }
}
