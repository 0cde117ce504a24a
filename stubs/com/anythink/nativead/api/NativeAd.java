// Stand-in for AnyThink/TopOn's com.anythink.nativead.api.NativeAd (ad mediation SDK, not served): a
// loaded native ad. Rendering puts a plain View in the ATNativeAdView; once prepared and attached
// to a window, the event listener hears "impressed" on the main looper.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.StandIn;

public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** The stand-in's view has no close button; the listener is never called. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new View(view.getContext()));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        StandIn.whenAttached(view, () -> {
            if (!impressed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
