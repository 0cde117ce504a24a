// Stand-in for AnyThink/TopOn's com.anythink.nativead.api.ATNative (ad mediation SDK, not served).
// makeAdRequest() answers "loaded" (or a load failure for an empty placement id) on the main
// looper; getNativeAd() then hands over the loaded ad once.
package com.anythink.nativead.api;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.StandIn;

public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(new AdError("3001", "placement id is empty"));
                }
                return;
            }
            loaded = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
