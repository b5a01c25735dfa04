/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: the members the app calls.
 */
package com.netease.yunxin.kit.corekit.im.model;

/** An attachment that has a line of text of its own. */
public interface AttachmentContent {
    String getContent();
}
