// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTNativeExpressAd (ByteDance ad SDK, not
// served): a banner (express) ad. Its view is a plain View; once the app attaches it to a window the
// listener hears "shown" on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.StandIn;

public class TTNativeExpressAd {

    private final View expressAdView;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.expressAdView = new View(context);
        this.mediationManager = new MediationBaseManager(slot.getCodeId());
        StandIn.whenAttached(expressAdView, () -> {
            if (listener != null) {
                listener.onAdShow(expressAdView, 0);
            }
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in offers no dislike dialog; the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void destroy() {
        listener = null;
        mediationManager.destroy();
    }
}
