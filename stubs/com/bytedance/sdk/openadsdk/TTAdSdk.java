// Stand-in for Pangle's (ByteDance ad SDK) com.bytedance.sdk.openadsdk.TTAdSdk: no registry serves
// the SDK. Only the entry point the app calls.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
