package com.netease.yunxin.kit.conversationkit.ui.model;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

/**
 * A team coupon message for one member only. Its data is the packet's JSON.
 */
public class RedPackageExclusiveAttachment extends CustomAttachment {
  public static final int TYPE = 1005;
  private JSONObject data = new JSONObject();

  public RedPackageExclusiveAttachment() {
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
