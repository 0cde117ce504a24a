// Stand-in for AnyThink/TopOn's com.anythink.rewardvideo.api.ATRewardVideoAd (ad mediation SDK, not
// served). load() answers "loaded" (or a load failure for an empty placement id) on the main
// looper; show() plays nothing and calls the listener in the SDK's order (play start, play end,
// reward, closed).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.StandIn;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        StandIn.post(() -> {
            ATRewardVideoExListener l = listener;
            if (TextUtils.isEmpty(placementId)) {
                if (l != null) {
                    l.onRewardedVideoAdFailed(new AdError("3001", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (l != null) {
                l.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> l.onRewardedVideoAdPlayStart(info),
                () -> l.onRewardedVideoAdPlayEnd(info),
                () -> l.onReward(info),
                () -> l.onRewardedVideoAdClosed(info));
    }
}
