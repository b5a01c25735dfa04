package com.netease.yunxin.kit.conversationkit.ui.model;

/**
 * A team coupon message, shared out among the members who grab it. Its data is the packet's JSON.
 */
public class RedPackageLuckAttachment extends CommentAttachment {
  public static final int TYPE = 1004;

  public RedPackageLuckAttachment() {
    super(TYPE);
  }
}
