package com.netease.yunxin.kit.conversationkit.ui.model;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

/**
 * An attachment whose data is the packet's JSON, kept as it came; its content is the packet's
 * comment.
 */
public abstract class CommentAttachment extends CustomAttachment {
  protected JSONObject data = new JSONObject();

  protected CommentAttachment(int type) {
    super(type);
  }

  @Override
  protected void parseData(JSONObject data) {
    this.data = data;
  }

  @Override
  protected JSONObject packData() {
    return data;
  }

  @Override
  public String getContent() {
    return data.optString("comment");
  }
}
