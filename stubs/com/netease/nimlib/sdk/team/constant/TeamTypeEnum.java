/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls.
 */
package com.netease.nimlib.sdk.team.constant;

public enum TeamTypeEnum {
    Normal, Advanced
}
