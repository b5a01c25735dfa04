/*
 * Stand-in for the NetEase IM UIKit's base chat message row, which cannot be had here: the sender's
 * avatar and name with the app's VIP styling, and the container that each message type fills.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.baseui.util.view.getHeaderSet
import com.example.baseui.viewutil.gradleFromJsonLevel
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.ex.setLevelGone
import com.netease.yunxin.kit.chatkit.ui.view.message.ex.setMessageFromLevel
import com.netease.yunxin.kit.contactkit.ui.utils.ColorUtils

abstract class ChatBaseMessageViewHolder(
    @JvmField val baseViewBinding: ChatBaseMessageViewHolderBinding,
    viewType: Int
) : RecyclerView.ViewHolder(baseViewBinding.root) {
    @JvmField val parent: ViewGroup = baseViewBinding.root
    @JvmField var currentMessage: ChatMessageBean? = null

    /** Puts the message type's own views into the container. */
    open fun addContainer() {}

    fun getContainer(): ViewGroup = baseViewBinding.messageContainer

    open fun bindData(message: ChatMessageBean, lastMessage: ChatMessageBean?) {
        currentMessage = message
        val context = parent.context
        val user = message.messageData.fromUser
        val name = user?.name ?: message.messageData.message.fromAccount
        baseViewBinding.fromAvatar.setData(user?.avatar, name, ColorUtils.avatarColor(user?.account))
        val level = gradleFromJsonLevel(user?.extension)
        if (level == "0" || level.isEmpty()) setLevelGone(context, baseViewBinding, name)
        else {
            getHeaderSet(context, baseViewBinding.fromAvatar, baseViewBinding.ivFromBounder, level.toInt())
            setMessageFromLevel(context, baseViewBinding, level, name)
        }
        getContainer().removeAllViews()
        addContainer()
    }
}
