// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdManager (ByteDance ad SDK, not served).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
