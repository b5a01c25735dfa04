/*
 * Checks the one-line preview that ConversationCustom gives for a conversation's last message.
 * Custom messages are labelled by the class of their attachment, a text message shows its content
 * and a net call with NetCallAttachment(2) gets the video-call label. The rule still runs, so the
 * servers and the stored login start empty.
 */
package com.example.lizhi.im

import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.yunxin.kit.conversationkit.model.ConversationInfo
import com.netease.yunxin.kit.conversationkit.ui.ConversationCustom
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageExclusiveAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageLuckAttachment
import com.netease.yunxin.kit.conversationkit.ui.model.TranMoneyAttachment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConversationPreviewTest {
    @get:org.junit.Rule
    val app = com.example.lizhi.AppTestRule()

    private val context = RuntimeEnvironment.getApplication()

    /**
     * as? turns an argument that is not a MsgAttachment into null instead of throwing; the content
     * is only given for the text case.
     */
    private fun preview(type: MsgTypeEnum, attachment: Any? = null, content: String? = null) =
        ConversationCustom().customContentText(context, ConversationInfo(type, content, attachment as? com.netease.nimlib.sdk.msg.attachment.MsgAttachment))

    @Test
    fun customMessagesPreviewByTheirAttachment() {
        assertEquals("[优惠券]", preview(MsgTypeEnum.custom, RedPackageAttachment()))
        // The luck coupon gets the same label as the plain one, while the exclusive coupon has its
        // own label.
        assertEquals("[优惠券]", preview(MsgTypeEnum.custom, RedPackageLuckAttachment()))
        assertEquals("[专属优惠券]", preview(MsgTypeEnum.custom, RedPackageExclusiveAttachment()))
        assertEquals("[转账]", preview(MsgTypeEnum.custom, TranMoneyAttachment()))
        assertEquals("你好", preview(MsgTypeEnum.text, content = "你好"))
        assertEquals("[视频通话]", preview(MsgTypeEnum.nrtc_netcall, NetCallAttachment(2)))
    }
}
