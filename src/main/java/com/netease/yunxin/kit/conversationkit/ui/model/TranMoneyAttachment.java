package com.netease.yunxin.kit.conversationkit.ui.model;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

/**
 * A transfer message. Its data is the packet's JSON.
 */
public class TranMoneyAttachment extends CustomAttachment {
  public static final int TYPE = 1006;
  private JSONObject data = new JSONObject();

  public TranMoneyAttachment() {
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
