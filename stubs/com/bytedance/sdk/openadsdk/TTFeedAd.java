// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTFeedAd (ByteDance ad SDK, not served): a feed
// ad, a native ad as TTNativeAd describes.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }
}
