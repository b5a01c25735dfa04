package com.netease.yunxin.kit.conversationkit.ui.model;

/**
 * A one-to-one coupon (red packet) message. Its data is the packet's JSON.
 */
public class RedPackageAttachment extends CommentAttachment {
  public static final int TYPE = 1003;

  public RedPackageAttachment() {
    super(TYPE);
  }
}
