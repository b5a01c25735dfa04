/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls.
 */
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
