/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls, backed by the
 * in-memory IM service in im/ImServer.kt.
 */
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
