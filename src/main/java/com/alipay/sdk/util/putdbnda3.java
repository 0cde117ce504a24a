/*
 * Declares the ad calls that pages make, grouped by format: caching and cache checks, splash, feed
 * and native feed, interstitial, CPU content and several video flows, plus the callback interfaces
 * each one reports through. Most loaders come in two forms. One takes an Activity with an int type
 * and a string ad code; the other takes a single xlkjuyd4 parameter object with a callback from
 * bhdldas8. Callbacks are split by format, so a caller implements only the events that format
 * reports.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.ads2.bhdldas8;
import com.alipay.sdk.m.g0.xlkjuyd4;

/**
 * The ad loading service the app's pages call (cache, splash, feed, interstitial, video), with the
 * callbacks it reports to.
 */
public interface putdbnda3 {

    /**
     * Takes the same activity, type and code that isAdCached is later asked about.
     */
    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String adCode1, String adCode2);

    void cacheMixVideo(Activity activity, xlkjuyd4 adParams);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFullscreenVideo(xlkjuyd4 adParams, bhdldas8.IVideoCallback callback);

    void loadISuperVideo(Activity activity, String adCode, int adType, int styleType, int count, bhdldas8.ISuperVideoLister superVideoListener);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(xlkjuyd4 adParams, bhdldas8.IInteractionAdCallback callback);

    void loadMixVideo(xlkjuyd4 adParams, bhdldas8.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback adListener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqFeedCallback adListener);

    /**
     * Adds an explicit width and height to the overload above.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(xlkjuyd4 adParams, bhdldas8.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback splashGoCallback);

    void loadVideo(xlkjuyd4 adParams, bhdldas8.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(xlkjuyd4 adParams, bhdldas8.IVideoCallback callback);

    /**
     * There are two dialog forms: this one takes a description, a number and a unit, and the next
     * one takes two free texts.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback adListener);

    /**
     * The only loader with no callback, so the caller hears of neither a show nor an error.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, int flag, String adCode, QfqFeedCallback adListener);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Reports only the end, with success as a flag; QfqVideoCallback2 adds the show event.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also gets the shown ad (the network's own ad object) and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        /**
         * The eCPM arrives as a string, the same type klho2 keeps it in.
         */
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }
}
