/*
 * Stand-in for the NetEase IM UIKit's P2P chat page, which cannot be had here: a plain page that
 * shows the account it was opened with.
 */
package com.netease.yunxin.kit.chatkit.ui.page

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import im.ImClient
import im.ImServer

class ChatP2PActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val account = intent.getStringExtra("chat_account_id")
        ImClient.readUpTo = ImServer.messages.size
        title = account
        setContentView(TextView(this).apply {
            text = "${ImServer.users[account]?.name ?: account}\n$account"
            setPadding(48, 48, 48, 48)
        })
    }
}
