/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls.
 */
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef, text, image, audio, video, location, file, nrtc_netcall, tip, notification, robot, custom
}
