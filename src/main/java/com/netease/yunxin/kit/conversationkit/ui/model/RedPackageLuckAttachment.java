package com.netease.yunxin.kit.conversationkit.ui.model;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

/**
 * A team coupon message, shared out among the members who grab it. Its data is the packet's JSON.
 */
public class RedPackageLuckAttachment extends CustomAttachment {
  public static final int TYPE = 1004;
  private JSONObject data = new JSONObject();

  public RedPackageLuckAttachment() {
    super(TYPE);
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
