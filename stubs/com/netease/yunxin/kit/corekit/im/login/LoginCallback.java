/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here (see im/ImClient.kt).
 */
package com.netease.yunxin.kit.corekit.im.login;

public interface LoginCallback<T> {
    void onSuccess(T data);

    void onError(int errorCode, String errorMsg);
}
