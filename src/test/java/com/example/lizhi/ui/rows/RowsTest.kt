/*
 * Robolectric tests that bind single rows of several RegisterItem holders into a RecyclerView and
 * check what the rows show and what their clicks change. The clicks can change MMKV flags, start
 * routes, update model objects, update the ApiServer account, or update the shared edit-data list.
 * Each test builds its list with rows(), which hosts the list on a plain AppCompat activity and
 * lets layout run. text() then reads a label from a laid-out child row.
 */
package com.example.lizhi.ui.rows

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import bean.reuslt.AttrValue
import bean.reuslt.ProductAttr
import bean.reuslt.ResultCoupons
import bean.reuslt.ResultNotifyList
import bean.viewholder.TabSerializableBean
import com.aracoix.register.RegisterItem
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.common.Constants
import com.example.lizhi.AppTestRule
import com.example.lizhi.R
import com.example.lizhi.idle
import com.example.lizhi.lastToast
import com.example.lizhi.logIn
import com.example.lizhi.tap
import com.example.lizhi.ui.shoppingclassify.viewholder.GoodsStyleViewHolder
import com.example.lizhi.ui.login.bean.RegisterAndPasswordEditData
import com.example.lizhi.ui.login.holder.BtnEditViewHolder
import com.example.lizhi.ui.login.holder.registerAndPasswordEditDataList
import com.example.lizhi.ui.shoppingfunction.InviteActivity
import com.example.lizhi.ui.shoppingmessage.viewHolder.MessageAccountViewHolder
import com.example.lizhi.ui.shoppingmessage.viewHolder.MessageTabViewHolder
import com.example.lizhi.ui.shoppingservice.viewholder.CouponBonusViewHolder
import com.example.lizhi.ui.shoppingservice.viewholder.CouponViewHolder
import com.example.lizhi.util.initAdapter
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class RowsTest {
    @get:Rule
    val app = AppTestRule()

    /** The rows of the data, shown by the holder in a list on a screen. */
    private fun rows(holder: RegisterItem, data: Any): RecyclerView {
        // setup() takes the activity through create, start and resume. The AppCompat theme is set
        // before the holders inflate their AppCompat views during loadData.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val list = RecyclerView(activity)
        activity.setContentView(list)
        activity.initAdapter(list, holder).loadData(data)
        // Pending main-thread work runs here, so the rows are laid out before any test calls
        // getChildAt.
        idle()
        return list
    }

    /**
     * Fails with a null pointer if the row is not laid out, and requireViewById throws if the id
     * is missing.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).requireViewById<TextView>(id).text.toString()

    @Test
    fun messageRowsShowTheirTextsAndATabClickClearsTheDotAndRoutes() {
        // A notice row shows its third field as its title.
        val notices = rows(RegisterItem(MessageAccountViewHolder::class.java), listOf(ResultNotifyList("2026-12-17", "到账 10 元", "账户通知")))
        assertEquals("账户通知", notices.text(0, R.id.tvBoundsTitle))

        // The flag is set to "true" so the tab row shows its red dot. Tapping the tab must write
        // "false".
        MMKV.defaultMMKV().encode(Constants.IS_RED, "true")
        val tab = TabSerializableBean("系统通知", RouterConstants.COMMON_INVITE, "notice", true, ColorDrawable())
        // writeObject throws if the tab bean, drawable included, cannot be serialized, so this
        // line checks that before the bean is bound.
        java.io.ObjectOutputStream(java.io.ByteArrayOutputStream()).writeObject(tab)
        val tabs = rows(RegisterItem(MessageTabViewHolder::class.java), listOf(tab))
        assertEquals(View.VISIBLE, tabs.getChildAt(0).requireViewById<View>(R.id.ivRedDot).visibility)
        tabs.getChildAt(0).tap()
        assertEquals("false", MMKV.defaultMMKV().decodeString(Constants.IS_RED, null))
        // The route is expected to start from the application context, so its intent is read from
        // the application's shadow.
        val routed = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(InviteActivity::class.java.name, routed.component!!.className)
        assertEquals("系统通知", routed.getStringExtra(RouterConstants.COMMON_INVITE))
        // The tab's type string travels as a serializable extra next to the tab name.
        assertEquals("notice", routed.getSerializableExtra(RouterConstants.MESSAGE_INTERACTION_TYPE))
    }

    @Test
    fun aGoodsStyleClickFlipsEveryValueAndRefreshesEveryRow() {
        // Both values start unchecked, so any checked state afterwards comes from the tap.
        val values = listOf(AttrValue("红色", false), AttrValue("蓝色", false))
        val group = rows(RegisterItem(GoodsStyleViewHolder::class.java), listOf(ProductAttr(7, "颜色", values)))
        val inner = group.getChildAt(0).requireViewById<RecyclerView>(R.id.rvStyleContent)
        // Tapping only the second value must check every value and select every inner row, not
        // just the one tapped.
        inner.getChildAt(1).tap()
        assertTrue(values.all { it.check })
        assertTrue((0 until inner.childCount).all { inner.getChildAt(it).requireViewById<TextView>(R.id.tvStyle).isSelected })
    }

    @Test
    fun aCouponIsReceivedOnceOnTheServer() {
        // logIn returns the server account, whose coupon set records what this user has received.
        val user = logIn()
        val coupon = ResultCoupons(5, "10", "100", "满减券", "2026-12-01", "2026-12-31", true)
        val plain = rows(RegisterItem(CouponViewHolder::class.java), listOf(coupon))
        // The condition label is built from the third constructor argument, "100".
        assertEquals("满100可用", plain.text(0, R.id.tvCouponCondition))
        plain.getChildAt(0).tap()
        // The coupon id 5 is stored on the server as the string "5".
        assertEquals(setOf("5"), user.coupons)
        val bonus = rows(RegisterItem(CouponBonusViewHolder::class.java), listOf(coupon))
        assertEquals("有效期至：2026-12-31", bonus.text(0, R.id.BonusEndTime))
        // The bonus row's button on the same coupon is refused with the already-received toast, so
        // a second receipt leaves the set unchanged.
        bonus.getChildAt(0).requireViewById<View>(R.id.tvGetMoney).tap()
        assertEquals("您已领取过该优惠券", lastToast())
    }

    @Test
    fun anEditRowKeepsOneEntryAndARebindWritesOnlyTheNewRow() {
        // The list is top-level and shared across tests, so it is cleared before this test counts
        // its entries.
        registerAndPasswordEditDataList.clear()
        val phone = RegisterAndPasswordEditData(null, "手机号", "请输入手机号", "", 0, 2)
        val list = rows(RegisterItem(BtnEditViewHolder::class.java), listOf(phone))
        val field = list.getChildAt(0).requireViewById<EditText>(R.id.itemEt)
        // Two edits to one row must leave a single entry for that row.
        field.setText("1")
        field.setText("13")
        assertEquals(listOf(phone), registerAndPasswordEditDataList)

        val password = RegisterAndPasswordEditData(null, "密码", "请输入密码", "", 0, 0)
        (list.getChildViewHolder(list.getChildAt(0)) as BtnEditViewHolder).bindData(password, emptyList())
        field.setText("abc")
        assertEquals("13", phone.context)
        // The rebound item goes in front of the earlier one, giving the order [password, phone].
        assertEquals(listOf(password, phone), registerAndPasswordEditDataList)
    }
}
