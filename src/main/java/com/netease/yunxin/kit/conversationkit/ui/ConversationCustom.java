/*
 * Turns a conversation's last message into the one-line preview text shown in a conversation list.
 * customContentText switches on the message type. It returns the raw text for text messages, a
 * localized label for media and system types, and, for custom messages, a label chosen by the
 * attachment's class. With a null context or info it returns an empty string.
 */
package com.netease.yunxin.kit.conversationkit.ui;

import android.content.Context;

import com.netease.nim.highavailable.LogUtils;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.conversationkit.model.ConversationInfo;
import com.netease.yunxin.kit.conversationkit.ui.model.CustomerSampleAttachment;
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageAttachment;
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageExclusiveAttachment;
import com.netease.yunxin.kit.conversationkit.ui.model.RedPackageLuckAttachment;
import com.netease.yunxin.kit.conversationkit.ui.model.TranMoneyAttachment;
import com.netease.yunxin.kit.corekit.im.model.AttachmentContent;

public class ConversationCustom {

    public String customContentText(Context context, ConversationInfo info) {
        if (info == null || context == null) {
            return "";
        }
        // Each case returns directly, so no case falls through to the next.
        switch (info.getMsgType()) {
            case text:
                return info.getContent();
            case image:
                return context.getString(R.string.msg_type_image);
            case audio:
                return context.getString(R.string.msg_type_audio);
            case video:
                return context.getString(R.string.msg_type_video);
            case file:
                return context.getString(R.string.msg_type_file);
            case nrtc_netcall:
                // For net calls, attachment type 1 selects the audio-call label, and any other
                // value, e.g. 2, selects the video-call label.
                if (((NetCallAttachment) info.getAttachment()).getType() == 1) {
                    return context.getString(R.string.msg_type_rtc_audio);
                } else {
                    return context.getString(R.string.msg_type_rtc_video);
                }
            case location:
                return context.getString(R.string.msg_type_location);
            case tip:
                return context.getString(R.string.msg_type_tip);
            case notification:
                return context.getString(R.string.msg_type_notification);
            case custom:
                // The message content is the fallback when none of the attachment checks below
                // matches.
                String content = info.getContent();

                // The checks run in sequence and each match overwrites content, so if an
                // attachment passes more than one instanceof test, the last matching one decides.
                if (info.getAttachment() instanceof AttachmentContent) {
                    content = ((AttachmentContent) info.getAttachment()).getContent();
                }

                if (info.getAttachment() instanceof CustomerSampleAttachment) {

                    // Recommendation cards show a fixed prefix followed by the recommended name.
                    content =
                            "推荐了" + ((CustomerSampleAttachment) info.getAttachment()).getName();
                }

                if (info.getAttachment() instanceof RedPackageLuckAttachment) {
                    RedPackageLuckAttachment redPackageLuckAttachment =(RedPackageLuckAttachment) info.getAttachment();
                    // Coupon and transfer attachments map to fixed bracketed labels rather than to
                    // their own content.
                    content = "[优惠券]";
                }
                if (info.getAttachment() instanceof RedPackageExclusiveAttachment) {
                    RedPackageExclusiveAttachment redPackageExclusiveAttachment =
                            (RedPackageExclusiveAttachment) info.getAttachment();
                    content = "[专属优惠券]";
                }
                if (info.getAttachment() instanceof RedPackageAttachment) {
                    RedPackageAttachment redPackageAttachment = (RedPackageAttachment) info.getAttachment();
                    content = "[优惠券]";
                }
                if (info.getAttachment() instanceof TranMoneyAttachment) {
                    TranMoneyAttachment tranMoneyAttachment = (TranMoneyAttachment) info.getAttachment();
                    content = "[转账]";
                }


                LogUtils.d("ChatTextMessageViewHolderTAG conver",content);
                return content;

            // Any other message type gets a generic no-preview label.
            default:
                return context.getString(R.string.msg_type_no_tips);
        }
    }
}
