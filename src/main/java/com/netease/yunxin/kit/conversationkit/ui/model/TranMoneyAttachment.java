package com.netease.yunxin.kit.conversationkit.ui.model;

/**
 * A transfer message. Its data is the packet's JSON.
 */
public class TranMoneyAttachment extends CommentAttachment {
  public static final int TYPE = 1006;

  public TranMoneyAttachment() {
    super(TYPE);
  }
}
