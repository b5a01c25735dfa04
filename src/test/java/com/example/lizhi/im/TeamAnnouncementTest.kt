/*
 * Opens the team announcement editor straight from an intent. The intent carries edit privilege,
 * team type, team id and the current text, for a team the user owns on the IM server. Input that
 * is only spaces disables save, while real input enables it and updates a length counter against
 * 30. Saving writes the announcement to the team, finishes the page with RESULT_OK and the new
 * text in the result intent, and shows a toast.
 */
package com.example.lizhi.im

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.example.lizhi.AppTestRule
import com.example.lizhi.lastToast
import com.example.lizhi.logIn
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.yunxin.kit.teamkit.ui.R
import com.netease.yunxin.kit.teamkit.ui.activity.TeamUpdateAnnouncementActivity
import im.ImServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TeamAnnouncementTest {
    @get:Rule
    val app = AppTestRule()

    @Test
    fun aBlankAnnouncementCannotBeSavedAndARealOneIsSavedAndReturned() {
        val me = logIn().uid.toString()
        ImServer.createTeam("t1", "群", mapOf(me to TeamMemberType.Owner))
        val intent = Intent(RuntimeEnvironment.getApplication(), TeamUpdateAnnouncementActivity::class.java)
            .putExtra("update_info_privilege", true).putExtra("team_type", TeamTypeEnum.Advanced)
            .putExtra("team_teamId", "t1").putExtra("im_team_announcement", "旧公告")
        val page = Robolectric.buildActivity(TeamUpdateAnnouncementActivity::class.java, intent).setup().get()
        assertEquals("编辑群公告", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        val save = page.findViewById<TextView>(R.id.tvSave)
        assertEquals(View.VISIBLE, save.visibility)
        page.findViewById<EditText>(R.id.etName).setText("   ")
        assertFalse(save.isEnabled)
        page.findViewById<EditText>(R.id.etName).setText("周五聚会")
        // The counter counts characters, so the four characters entered show 4/30.
        assertEquals("4/30", page.findViewById<TextView>(R.id.tvFlag).text.toString())
        assertTrue(save.isEnabled)
        // The team update finishes inside performClick because the rule runs the IO and main
        // schedulers on the trampoline, so the next assertions see its result at once.
        save.performClick()
        assertEquals("周五聚会", ImServer.teams["t1"]!!.announcement)
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("周五聚会", shadowOf(page).resultIntent.getStringExtra("im_team_announcement"))
        assertEquals("修改成功", lastToast())
    }
}
