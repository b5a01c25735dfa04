/*
 * Stand-in for the NetEase IM UIKit's chat pages, which cannot be had here: plain pages that show whom
 * they were opened with and list the session's messages through the view holders registered with
 * ChatKitClient, so custom messages show their bubbles; a tapped bubble goes to the registered
 * listener, and the bubbles are drawn again on return.
 */
package com.netease.yunxin.kit.chatkit.ui.page

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import im.ImClient
import im.ImServer

/**
 * Shows a chat as a heading over a RecyclerView, built from the in-memory ImServer messages that
 * session() selects. Each message's attachment JSON is parsed through ChatKitClient into a view
 * type, which picks the registered view holder; type 0 gets a plain text row. A registered holder
 * needs a public (binding, Int) constructor. Bubble taps go to the configured click listener, and
 * onRestart rebinds every row.
 */
open class ChatP2PActivity : Activity() {
    /** The page's heading and the session's messages. */
    protected open fun session(): Pair<String, List<IMMessage>> {
        val account = intent.getStringExtra("chat_account_id")
        val me = ImClient.account
        ImClient.readUpTo = ImServer.messages.size
        return "${ImServer.users[account]?.name ?: account}\n$account" to ImServer.messages.filter {
            it.sessionType == SessionTypeEnum.P2P &&
                (it.fromAccount == account && it.sessionId == me || it.fromAccount == me && it.sessionId == account)
        }
    }

    private lateinit var list: RecyclerView

    override fun onRestart() {
        super.onRestart()
        list.adapter?.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val (heading, messages) = session()
        title = heading
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = heading
                setPadding(48, 48, 48, 48)
            })
            list = RecyclerView(context)
            addView(list.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = MessageAdapter(messages)
            }, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        })
    }

    private class MessageAdapter(private val messages: List<IMMessage>) : RecyclerView.Adapter<ChatBaseMessageViewHolder>() {
        private fun bean(position: Int) = messages[position].let { ChatMessageBean(IMMessageInfo(it, ImServer.userInfo(it.fromAccount))) }

        override fun getItemCount() = messages.size

        override fun getItemViewType(position: Int) = ChatKitClient.attachment(messages[position].attachStr)?.type ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatBaseMessageViewHolder {
            val binding = ChatBaseMessageViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val custom = ChatKitClient.viewHolders[viewType] ?: return TextViewHolder(binding)
            return custom.getConstructor(ChatBaseMessageViewHolderBinding::class.java, Int::class.javaPrimitiveType)
                .newInstance(binding, viewType)
        }

        override fun onBindViewHolder(holder: ChatBaseMessageViewHolder, position: Int) {
            holder.bindData(bean(position), if (position > 0) bean(position - 1) else null)
            holder.getContainer().setOnClickListener {
                ChatKitClient.chatUIConfig?.messageItemClickListener?.onMessageClick(it, position, bean(position))
            }
        }
    }

    /** A message of no registered type: its text. */
    private class TextViewHolder(binding: ChatBaseMessageViewHolderBinding) : ChatBaseMessageViewHolder(binding, 0) {
        override fun bindData(message: ChatMessageBean, lastMessage: ChatMessageBean?) {
            super.bindData(message, lastMessage)
            getContainer().addView(TextView(parent.context).apply { text = message.messageData.message.content })
        }
    }
}

/** The team chat page: the messages of the team given as "chat_team_id". */
class ChatTeamActivity : ChatP2PActivity() {
    override fun session(): Pair<String, List<IMMessage>> {
        val team = intent.getStringExtra("chat_team_id")
        return "${ImServer.teams[team]?.name ?: team}" to
            ImServer.messages.filter { it.sessionType == SessionTypeEnum.Team && it.sessionId == team }
    }
}
