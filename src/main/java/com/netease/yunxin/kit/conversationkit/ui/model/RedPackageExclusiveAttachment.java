package com.netease.yunxin.kit.conversationkit.ui.model;

/**
 * A team coupon message for one member only. Its data is the packet's JSON.
 */
public class RedPackageExclusiveAttachment extends CommentAttachment {
  public static final int TYPE = 1005;

  public RedPackageExclusiveAttachment() {
    super(TYPE);
  }
}
