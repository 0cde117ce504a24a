/*
 * Routes ad preloading, cache checks and ad display for the putdbnda3 interface to two static
 * helpers: AdLoader preloads ads and reports whether they are ready, and olxy8 shows them. Most
 * display methods wrap the caller's callback in a listener that null-checks it and turns the
 * display layer's events into the caller's callback type. The xlkjuyd4-based video and
 * interstitial entry points first check isInvalid() and answer onResponse(false, null) without
 * showing anything. loadVideo(xlkjuyd4, ...) chooses between the mix, full-screen and rewarded
 * paths, and each of those repeats the validity check itself.
 */
package adsdk;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.g0.xlkjuyd4;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.ads2.bhdldas8;
import com.alipay.sdk.util.putdbnda3;
import com.bytedance.ads.convert.broadcast.klho2;

import app.auth.AdRequestBuilder;

import app.ads11.AbstractAdListener;

import annotation.AdFlag;

import ads.AdLoader;
import ads.splash2.StringDecryptor;
import app.ads.loader.VideoShowListener;
import ad.reward.VideoShowCallback;

/**
 * 广告加载与预加载实现
 */
public class AdCacheLoader implements putdbnda3 {
    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name here.
     */
    private final String tag;

    public AdCacheLoader() {
        tag = getClass().getSimpleName();
    }

    /**
     * Starts a preload for the given type code: 0 splash, 1 full screen, 3 mix interaction, 4
     * native, 5 banner, 6 reward, 7 interstitial. Type 2 or any other value falls through the
     * switch and loads nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    AdLoader.loadSplashAd(activity, adCode);
                    break;
                case 1:
                    AdLoader.loadFullScreenAd(activity, adCode);
                    break;
                case 3:
                    AdLoader.loadMixInteraction(activity, adCode);
                    break;
                case 4:
                    AdLoader.loadNativeAd(activity, adCode);
                    break;
                case 5:
                    AdLoader.loadBannerAd(activity, adCode);
                    break;
                case 6:
                    AdLoader.loadRewardAd(activity, adCode);
                    break;
                case 7:
                    AdLoader.loadInterstitialAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Loads each ad only when its code is non-empty and that ad is not yet ready, which avoids a
     * second load of a cached ad. The banner (adCode2) is checked before the native ad (adCode1).
     * Example: adCode1 is "" and the banner for adCode2 is not ready, so only loadBannerAd runs.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode1, String adCode2) {
        if (!TextUtils.isEmpty(adCode2) && !AdLoader.isBannerReady(activity, adCode2)) {
            AdLoader.loadBannerAd(activity, adCode2);
        }
        if (!TextUtils.isEmpty(adCode1) && !AdLoader.isNativeReady(activity, adCode1)) {
            AdLoader.loadNativeAd(activity, adCode1);
        }
    }

    /**
     * Answers whether an ad of the given type code is ready, using the same codes as cacheAd. An
     * unmatched code such as 2 returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    return AdLoader.isSplashReady(activity, adCode);
                case 1:
                    return AdLoader.isFullScreenAdReady(activity, adCode);
                case 3:
                    return AdLoader.isInteractionCached(activity, adCode);
                case 4:
                    return AdLoader.isNativeReady(activity, adCode);
                case 5:
                    return AdLoader.isBannerReady(activity, adCode);
                case 6:
                    return AdLoader.isAdLoaded(activity, adCode);
                case 7:
                    return AdLoader.isMixInteractionReady(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        // Reached only when no case matched or a readiness check threw, so both cases read as "not
        // cached".
        return false;
    }

    /**
     * adParams must be non-null because it is dereferenced at once. When it is invalid, the
     * callback gets onResponse(false, null) and no ad is shown. Otherwise the request is built
     * from the code, orientation, auto-cache and auto-backup flags, and the response, show and
     * skip events are forwarded.
     */
    @Override
    public void loadFullscreenVideo(xlkjuyd4 adParams, final bhdldas8.IVideoCallback callback) {
        if (adParams.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        olxy8.showVideoAd(adParams.getActivity(),
                new AdRequestBuilder()
                        .setAdCode(adParams.getAdCode())
                        .setVertical(adParams.isVertical())
                        .setAutoCache(adParams.isAutoCache())
                        .setAutoBackup(adParams.isAutoBackup()), new VideoShowListener() {

                    @Override
                    public void onResponse(boolean result, String msg) {
                        if (callback != null) {
                            callback.onResponse(result, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String code) {
                        if (callback != null) {
                            callback.onVideoShow(code);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * The listener is passed on unwrapped, so any null handling is left to olxy8.showSuperVideo.
     */
    @Override
    public void loadISuperVideo(Activity activity, String adCode, int adType, int styleType, int count, bhdldas8.ISuperVideoLister superVideoListener) {
        olxy8.showSuperVideo(activity, adCode, adType, styleType, count, superVideoListener);
    }

    /**
     * Collapses both onResponse, whatever its success flag, and onError into callback.onFinish(),
     * so the caller cannot tell a failure from a completed ad. Only onAdShow is reported
     * separately.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final putdbnda3.QfqInteractionCallback callback) {
        olxy8.showInteractionAd(activity, adType, adCode, true, new bhdldas8.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow(String code) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Uses the same validity check as the video paths. The request carries the container instead
     * of an orientation, and the caller's callback goes straight to showInterstitial without a
     * wrapper.
     */
    @Override
    public void loadInteractionFullAd(xlkjuyd4 adParams, final bhdldas8.IInteractionAdCallback callback) {
        if (adParams.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        olxy8.showInterstitial(adParams.getActivity(),
                new AdRequestBuilder()
                        .setAdCode(adParams.getAdCode())
                        .setContainer(adParams.getContainer())
                        .setAutoCache(adParams.isAutoCache())
                        .setAutoBackup(adParams.isAutoBackup()), callback);
    }

    /**
     * After the validity check, the whole adParams object and the callback go to
     * olxy8.showMixVideo without being turned into a request builder.
     */
    @Override
    public void loadMixVideo(xlkjuyd4 adParams, final bhdldas8.IVideoCallback callback) {
        if (adParams.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adParams.getAdCode();
        olxy8.showMixVideo(adParams, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, putdbnda3.QfqCpuAdCallback adListener) {
        olxy8.showCpuAdDefault(activity, viewGroup, adCode, adListener);
    }

    /**
     * Delegates to the sized overload with width and height 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, putdbnda3.QfqFeedCallback adListener) {
        loadNativeFeed(activity, adType, viewGroup, 0, 0, adCode, adListener);
    }

    /**
     * Same flow as loadFullscreenVideo, except that the request goes to showRewardVideo.
     */
    @Override
    public void loadRewardedVideo(xlkjuyd4 adParams, final bhdldas8.IVideoCallback callback) {
        if (adParams.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        olxy8.showRewardVideo(adParams.getActivity(),
                new AdRequestBuilder()
                        .setAdCode(adParams.getAdCode())
                        .setVertical(adParams.isVertical())
                        .setAutoCache(adParams.isAutoCache())
                        .setAutoBackup(adParams.isAutoBackup()), new VideoShowListener() {

                    @Override
                    public void onResponse(boolean result, String msg) {
                        if (callback != null) {
                            callback.onResponse(result, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String code) {
                        if (callback != null) {
                            callback.onVideoShow(code);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * Passes the splash callback through unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, putdbnda3.QfqSplashGoCallback splashGoCallback) {
        olxy8.showSplashAd(activity, viewGroup, adCode, splashGoCallback);
    }


    /**
     * The flags are checked in order, so when both isLoadMixVideo and isLoadFullScreenVideo are
     * true, the mix path wins. When neither is set, the request falls back to the rewarded video.
     */
    @Override
    public void loadVideo(xlkjuyd4 adParams, bhdldas8.IVideoCallback callback) {
        if (adParams.isLoadMixVideo()) {
            loadMixVideo(adParams, callback);
        } else if (adParams.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adParams, callback);
        } else {
            loadRewardedVideo(adParams, callback);
        }
    }


    /**
     * The message from the display layer is dropped, and only the success flag reaches onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final putdbnda3.QfqVideoCallback callback) {
        olxy8.showRewardOrDialog(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Maps onVideoShow to onAdShow and onResponse to onFinish(result). The code string is ignored.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final putdbnda3.QfqVideoCallback2 callback) {
        olxy8.showRewardOrDialog(activity, adType, adCode, new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String code) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }
        });
    }

    /**
     * Invalid params end early with onResponse(false, null), like the other xlkjuyd4 paths.
     */
    @Override
    public void loadVideoWithDialog(xlkjuyd4 adParams, final bhdldas8.IVideoCallback callback) {
        if (adParams.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
            }

            @Override
            public void onVideoShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialogType 1 selects the button dialog with preDesc, number and unit. Any other
        // value, for example 0 or 2, shows the interactive dialog with text1 and text2.
        if (adParams.getDialogType() == 1) {
            olxy8.showButtonDialog(adParams.getActivity(), adParams.getAdType(), adParams.getAdCode(), adParams.getPreDesc(), adParams.getNumber(), adParams.getUnit(), showListener);
        } else {
            olxy8.showInteractiveDialog(adParams.getActivity(), adParams.getAdType(), adParams.getAdCode(), adParams.getText1(), adParams.getText2(), showListener);
        }
    }

    /**
     * Button-dialog variant that reports only the success flag through onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final putdbnda3.QfqVideoCallback callback) {
        olxy8.showButtonDialog(activity, adType, adCode, preDesc, number, unit, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Interactive-dialog variant that reports only the success flag through onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final putdbnda3.QfqVideoCallback callback) {
        olxy8.showInteractiveDialog(activity, adType, adCode, text1, text2, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Passes the sizes and the callback straight to showFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adCode, putdbnda3.QfqFeedCallback callback) {
        olxy8.showFeedAdWithSize(activity, adType, viewGroup, width, height, adCode, callback);
    }

    /**
     * Shows the ad through showBannerAd and forwards only errors and show events to the feed
     * callback. Each override calls super first, so the base listener's handling still runs.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, final putdbnda3.QfqFeedCallback adListener) {
        olxy8.showBannerAd(activity, viewGroup, adCode, new AbstractAdListener() {

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (adListener != null) {
                    adListener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow(@NonNull @AdFlag klho2 ad) {
                super.onAdShow(ad);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
        });
    }

    /**
     * Passes a null listener. This works because the wrapper in the four-argument overload
     * null-checks it before each forward.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
    }

    /**
     * Delegates the whole preload to AdLoader.loadAdsFromConfig using the params object.
     */
    @Override
    public void cacheMixVideo(Activity activity, xlkjuyd4 adParams) {
        AdLoader.loadAdsFromConfig(activity, adParams);
    }

    /**
     * The flag argument is not used. Apart from that, the behavior matches the four-argument
     * loadFeed: shows and errors are forwarded after the base listener runs.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int flag, String adCode, putdbnda3.QfqFeedCallback adListener) {
        olxy8.showBannerAd(activity, viewGroup, adCode, new AbstractAdListener() {

            @Override
            public void onAdShow(@NonNull @AdFlag klho2 ad) {
                super.onAdShow(ad);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (adListener != null) {
                    adListener.onAdError(code, msg);
                }
            }
        });
    }
}
