/*
 * Stand-in for the NetEase IM UIKit's friend picker, which cannot be had here: a plain page that lists
 * the signed-in account's friends and returns the one tapped as "send_friend_gradle".
 */
package com.netease.yunxin.kit.chatkit.ui.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import im.ImClient
import im.ImServer

class SelectSingleActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("im_send_select_single_title")
        val friends = ImServer.friends[ImClient.account].orEmpty().toList()
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(this@SelectSingleActivity, android.R.layout.simple_list_item_1,
                friends.map { "${ImServer.users[it]?.name ?: it} ($it)" })
            setOnItemClickListener { _, _, position, _ ->
                setResult(RESULT_OK, Intent().putExtra("send_friend_gradle", friends[position]))
                finish()
            }
        })
    }
}
