/*
 * Stand-in for the NetEase IM SDK, which cannot be had here: the members the app calls, backed by the
 * in-memory IM service in im/ImServer.kt.
 */
package com.netease.nimlib.sdk.lifecycle;

import com.netease.nimlib.sdk.Observer;

public interface SdkLifecycleObserver {
    /** Tells the observer once the SDK's main process has finished starting (at once if it has). */
    void observeMainProcessInitCompleteResult(Observer<Boolean> observer, boolean register);
}
