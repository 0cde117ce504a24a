// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTNativeAd (ByteDance ad SDK, not served): a
// native (feed) ad. It is an express ad whose view is a plain View: render() answers "render
// success" with that view, and once the app attaches it to a window the listener hears "shown", on
// the main looper. It carries no title, text or images.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.StandIn;

public class TTNativeAd {

    /** Image mode of a large-image ad, the mode the stand-in reports. */
    static final int IMAGE_MODE_LARGE_IMG = 3;
    /** Interaction type of an ad that opens a page in a browser. */
    static final int INTERACTION_TYPE_BROWSER = 2;

    private final View adView;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener renderListener;

    TTNativeAd(Context context, AdSlot slot) {
        this.adView = new View(context);
        this.mediationManager = new MediationNativeManager(slot.getCodeId());
        StandIn.whenAttached(adView, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
    }

    /** Events of a self-rendered native ad. */
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /** The stand-in offers no dislike dialog; the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public void destroy() {
        renderListener = null;
        mediationManager.destroy();
    }
}
