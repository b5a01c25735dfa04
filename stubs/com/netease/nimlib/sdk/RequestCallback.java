/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls, backed by the
 * in-memory IM service in im/ImServer.kt.
 */
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
