/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.corekit.im.custom;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.corekit.im.model.AttachmentContent;

import org.json.JSONException;
import org.json.JSONObject;

/** A custom message's attachment: its type and its data, as JSON {"type":..,"data":{..}}. */
public abstract class CustomAttachment implements MsgAttachment, AttachmentContent {
    private final int type;

    protected CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** Reads the attachment's data, the "data" object of its JSON. */
    public void fromJson(JSONObject data) {
        parseData(data);
    }

    protected abstract void parseData(JSONObject data);

    protected abstract JSONObject packData();

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("type", type).put("data", packData()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
