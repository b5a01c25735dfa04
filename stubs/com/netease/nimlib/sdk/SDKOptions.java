/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls, backed by the
 * in-memory IM service in im/ImServer.kt.
 */
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String appKey;
}
