// Stand-in for Huawei Ads Kit (PPS) com.huawei.openalliance.ad.views.PPSSplashView (not served): a
// plain RelativeLayout. loadAd() answers "loaded" on the main looper (or "failed" without a slot),
// and after the 5 s display time "dismissed".
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.StandIn;

public class PPSSplashView extends RelativeLayout {

    static final long DISPLAY_MILLIS = 5000L;
    /** Error code this stand-in gives when no slot is set. */
    static final int ERROR_NO_SLOT = -1;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public PPSSplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (adSlotParam == null || !adSlotParam.hasAdIds()) {
                adListener.onAdFailedToLoad(ERROR_NO_SLOT);
                return;
            }
            adListener.onAdLoaded();
            StandIn.postDelayed(DISPLAY_MILLIS, () -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        destroyed = true;
        adListener = null;
    }
}
