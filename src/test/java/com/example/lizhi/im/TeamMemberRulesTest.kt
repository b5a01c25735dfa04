/*
 * Drives TeamSetManagerActivity in two modes, chosen by the title it is launched with. open()
 * seeds a team with an owner, a manager and two plain members, plus a forbidden set on the API
 * server. It then launches the page from a bare host with the forbidden list that get_blacks
 * fetches. With the forbidden-coupon title, the page lists only the plain members, checks the
 * forbidden ones and toggles each tapped member on the server. With the manager title, it lists
 * managers and plain members and checks the managers.
 */
package com.example.lizhi.im

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.example.baseui.util.apiEx.get_blacks
import com.example.baseui.util.bean.DataExtension
import com.example.lizhi.AppTestRule
import com.example.lizhi.idle
import com.example.lizhi.lastToast
import com.example.lizhi.logIn
import com.example.lizhi.openNext
import com.example.lizhi.tap
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.yunxin.kit.teamkit.ui.R
import com.netease.yunxin.kit.teamkit.ui.activity.TeamSetManagerActivity
import com.netease.yunxin.kit.teamkit.ui.adapter.TeamCommonAdapter
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamMemberManagerMyListItemBinding
import im.ImServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class TeamMemberRulesTest {
    @get:Rule
    val app = AppTestRule()

    /** Opens the member rules screen as the team settings do: the forbidden list from the server, then launch. */
    private fun open(title: (ComponentActivity) -> String): TeamSetManagerActivity {
        val me = logIn().uid.toString()
        listOf("901", "12", "112").forEach { ImServer.createAccount(it, "t", "成员$it", null, null) }
        ImServer.createTeam("t1", "群", mapOf(me to TeamMemberType.Owner, "901" to TeamMemberType.Manager,
            "12" to TeamMemberType.Normal, "112" to TeamMemberType.Normal))
        // linkedSetOf keeps insertion order; 112 starts out forbidden.
        ApiServer.store.forbidden["t1"] = linkedSetOf("112")
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // launch() needs a result launcher; its callback is empty because the test reads the
        // result through the shadow.
        val launcher = host.activityResultRegistry.register("rules", ActivityResultContracts.StartActivityForResult()) {}
        // get_blacks hands the server's list to the callback, which launches the page; idle() then
        // runs whatever was posted before openNext takes the recorded start.
        get_blacks(host, "t1") {
            TeamSetManagerActivity.launch(host, ImServer.teams["t1"], title(host), DataExtension(true), launcher, it)
        }
        idle()
        return openNext()
    }

    private fun TeamSetManagerActivity.rows(): List<Pair<String, Boolean>> {
        val list = findViewById<RecyclerView>(R.id.rvMemberList)
        // Each row is read from its view holder, so every row must be laid out; a row without a
        // holder fails the cast.
        return (0 until list.adapter!!.itemCount).map { row(it).let { b -> b.tvName.text.toString() to b.rbSelector.isChecked } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun TeamSetManagerActivity.row(position: Int) = (findViewById<RecyclerView>(R.id.rvMemberList)
        .findViewHolderForAdapterPosition(position) as TeamCommonAdapter.ItemViewHolder<TeamMemberManagerMyListItemBinding>).binding

    @Test
    fun forbiddenMembersAreMarkedAndToggledOnTheServer() {
        val page = open { "禁止领取优惠券" }
        // The owner and the manager are left out in this mode; the plain members keep their team
        // order, 12 then 112.
        assertEquals(listOf("成员12" to false, "成员112" to true), page.rows())

        // Tapping row 0 forbids 12 and tapping row 1 frees 112, so the server set goes from {112}
        // to {12} and both boxes flip.
        page.row(0).rbSelector.tap()
        assertEquals("设置成功", lastToast())
        page.row(1).rbSelector.tap()
        assertEquals(setOf("12"), ApiServer.store.forbidden["t1"])
        assertEquals(listOf("成员12" to true, "成员112" to false), page.rows())

        // Searching "112" leaves only that member, whose box stays unchecked now that it has been
        // freed.
        page.findViewById<android.widget.EditText>(R.id.etSearch).setText("112")
        idle()
        assertEquals(listOf("成员112" to false), page.rows())
        page.finish()
        // On finish, the result intent carries the DataExtension passed at launch under
        // KEY_DATA_EXTENSION.
        assertEquals(DataExtension(true), shadowOf(page).resultIntent.getSerializableExtra("KEY_DATA_EXTENSION"))
    }

    @Test
    fun managerModeListsManagersSelected() {
        val page = open { it.getString(R.string.team_set_manager_title) }
        assertEquals(listOf("成员901" to true, "成员12" to false, "成员112" to false), page.rows())
    }
}
