/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls, backed by the
 * in-memory IM service in im/ImServer.kt.
 */
package com.netease.nimlib.sdk.friend.model;

public interface Friend {
    String getAccount();

    String getAlias();

    /** The friend's data that the server keeps: here the friend's good-number JSON. */
    String getServerExtension();
}
