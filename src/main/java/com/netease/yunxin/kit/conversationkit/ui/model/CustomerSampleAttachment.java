package com.netease.yunxin.kit.conversationkit.ui.model;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

/**
 * A recommended contact card. Its data is the packet's JSON.
 */
public class CustomerSampleAttachment extends CustomAttachment {
  public static final int TYPE = 1007;
  private JSONObject data = new JSONObject();

  public CustomerSampleAttachment() {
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

  /** The recommended contact's name. */
  public String getName() {
    return data.optString("name");
  }
}
