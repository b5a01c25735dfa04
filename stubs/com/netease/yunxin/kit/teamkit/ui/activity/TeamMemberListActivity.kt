/*
 * Stand-in for the NetEase IM UIKit's team member list, which cannot be had here: a plain page that
 * lists the members of the team it was opened with.
 */
package com.netease.yunxin.kit.teamkit.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.netease.nimlib.sdk.team.model.Team
import im.ImServer

class TeamMemberListActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val team = intent.getSerializableExtra(KEY_TEAM) as Team
        setContentView(TextView(this).apply {
            text = ImServer.teams[team.id]?.members?.keys.orEmpty().joinToString("\n") { ImServer.users[it]?.name ?: it }
            setPadding(48, 48, 48, 48)
        })
    }

    companion object {
        private const val KEY_TEAM = "team_info"

        @JvmStatic
        fun launch(context: Context, team: Team) {
            val intent = Intent(context, TeamMemberListActivity::class.java).putExtra(KEY_TEAM, team)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
