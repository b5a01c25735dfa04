/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls.
 */
package com.netease.nimlib.sdk.msg.attachment;

/** A call's record: type 1 is an audio call, 2 a video call. */
public class NetCallAttachment implements MsgAttachment {
    private final int type;

    public NetCallAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toJson(boolean send) {
        return "{\"type\":" + type + "}";
    }
}
