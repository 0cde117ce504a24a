// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdNative (ByteDance ad SDK with its GroMore
// mediation, not served). Each load answers on the main looper as the SDK does: an error when the
// slot has no code id, else the loaded (and cached / rendered) ad. The ads render nothing real.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import standin.StandIn;

/**
 * Each load checks the slot's code id, builds the ad at once and posts its callbacks in turn
 * (load, then both cached calls, or load then render success for a splash) without fetching
 * anything; the splash timeout is ignored, unlike the SDK, which fails a splash that misses it,
 * and feed and banner loads always yield exactly one ad whatever count the slot asked for.
 */
public class TTAdNative {

    /** Error code this stand-in gives for a slot without a code id. */
    static final int ERROR_NO_CODE_ID = 40006;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    private static boolean noCodeId(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.getCodeId());
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        StandIn.post(() -> listener.onRewardVideoAdLoad(ad),
                listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        StandIn.post(() -> listener.onFullScreenVideoAdLoad(ad),
                listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, "code id is empty")));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot);
        StandIn.post(() -> listener.onSplashLoadSuccess(ad), () -> listener.onSplashRenderSuccess(ad));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        List<TTFeedAd> ads = Collections.singletonList(new TTFeedAd(context, slot));
        StandIn.post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        List<TTNativeExpressAd> ads = Collections.singletonList(new TTNativeExpressAd(context, slot));
        StandIn.post(() -> listener.onNativeExpressAdLoad(ads));
    }
}
