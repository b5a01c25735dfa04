package com.netease.yunxin.kit.conversationkit.ui.model;

import java.io.Serializable;

/**
 * The attachment of a coupon (red packet) message, as JSON: its type (1004 in teams) and the packet.
 */
public class RedCustomData implements Serializable {
  private int type;
  private Data data;

  public int getType() {
    return type;
  }

  public Data getData() {
    return data;
  }

  public static class Data implements Serializable {
    private String redid;
    private String userId;
    private String totalAmount;
    private String comment;
    private String time;

    public String getRedid() {
      return redid;
    }

    public String getUserId() {
      return userId;
    }

    public String getTotalAmount() {
      return totalAmount;
    }

    public String getComment() {
      return comment;
    }

    public String getTime() {
      return time;
    }
  }
}
