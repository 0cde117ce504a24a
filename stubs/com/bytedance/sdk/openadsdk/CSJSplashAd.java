// Stand-in for Pangle's com.bytedance.sdk.openadsdk.CSJSplashAd (ByteDance ad SDK, not served). Its
// splash view is a plain View; once the app attaches it to a window the listener hears "shown",
// and after the SDK's 5 s countdown "closed" (close type 2: countdown over), on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.StandIn;

public class CSJSplashAd {

    static final long COUNTDOWN_MILLIS = 5000L;

    private final View splashView;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        this.splashView = new View(context);
        this.mediationManager = new MediationSplashManager(slot.getCodeId());
        StandIn.whenAttached(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                StandIn.postDelayed(COUNTDOWN_MILLIS, () -> {
                    if (listener != null) {
                        listener.onSplashAdClose(this, 2);
                    }
                });
            }
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
