package com.netease.yunxin.kit.conversationkit.ui.model;

/**
 * A recommended contact card. Its data is the packet's JSON.
 */
public class CustomerSampleAttachment extends CommentAttachment {
  public static final int TYPE = 1007;

  public CustomerSampleAttachment() {
    super(TYPE);
  }

  /** The recommended contact's name. */
  public String getName() {
    return data.optString("name");
  }
}
