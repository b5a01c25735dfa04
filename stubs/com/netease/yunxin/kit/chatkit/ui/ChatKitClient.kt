/*
 * Stand-in for the NetEase IM UIKit's chat kit client, which cannot be had here: the custom
 * attachments and the view holders that the app registers for their types, and the chat pages'
 * settings.
 */
package com.netease.yunxin.kit.chatkit.ui

import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment
import org.json.JSONObject

object ChatKitClient {
    private val attachments = HashMap<Int, Class<out CustomAttachment>>()
    internal val viewHolders = HashMap<Int, Class<out ChatBaseMessageViewHolder>>()
    internal var chatUIConfig: ChatUIConfig? = null

    @JvmStatic
    fun setChatUIConfig(config: ChatUIConfig) {
        chatUIConfig = config
    }

    @JvmStatic
    fun addCustomAttach(type: Int, attachment: Class<out CustomAttachment>) {
        attachments[type] = attachment
    }

    @JvmStatic
    fun addCustomViewHolder(type: Int, viewHolder: Class<out ChatBaseMessageViewHolder>) {
        viewHolders[type] = viewHolder
    }

    /** The registered attachment that a custom message's JSON {"type":..,"data":{..}} parses to, or null. */
    fun attachment(json: String?): CustomAttachment? {
        val attach = runCatching { JSONObject(json ?: return null) }.getOrNull() ?: return null
        return attachments[attach.optInt("type")]?.getDeclaredConstructor()?.newInstance()
            ?.also { it.fromJson(attach.optJSONObject("data") ?: JSONObject()) }
    }
}
