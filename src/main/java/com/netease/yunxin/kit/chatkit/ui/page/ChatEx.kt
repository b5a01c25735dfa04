/*
 * Opens the team member info page through the kit router.
 */
package com.netease.yunxin.kit.chatkit.ui.page

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.netease.yunxin.kit.corekit.route.XKitRouter

fun toTeamUserIconClick(
     context: Context,
     account: String,
     teamId: String,
     launcherFinish: ActivityResultLauncher<Intent>
) {
    // Account and team id travel as the "chat_account_id" and "team_teamId" params, and navigating
    // with launcherFinish sends the page's result to the caller's registered callback.
    XKitRouter.withKey("path_chat_set_info")
        .withParam("chat_account_id",account)
        .withParam("team_teamId",teamId)
        .withContext(context)
        .navigate(launcherFinish)
}
