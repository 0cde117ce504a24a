// Stand-in for AnyThink/TopOn's com.anythink.interstitial.api.ATInterstitial (ad mediation SDK, not
// served). load() answers "loaded" (or a load failure for an empty placement id) on the main
// looper; show() plays nothing and calls the listener in the SDK's order (shown, video start,
// video end, closed).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.StandIn;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ATInterstitialExListener l = listener;
            if (TextUtils.isEmpty(placementId)) {
                if (l != null) {
                    l.onInterstitialAdLoadFail(new AdError("3001", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (l != null) {
                l.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> l.onInterstitialAdShow(info),
                () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info),
                () -> l.onInterstitialAdClose(info));
    }
}
