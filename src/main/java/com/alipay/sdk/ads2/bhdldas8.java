/*
 * Declares the callback contracts that ad code uses to report results: one for video ads, one for
 * interaction (popup) ads, and a fuller listener for show, finish, click, skip, error, close and
 * reward events. In the first two only onResponse must be implemented, so either can be written as
 * a lambda. In the third only onAdShow and onFinish are required. Every other event has an empty
 * default, so an implementer overrides just the events it cares about.
 */
package com.alipay.sdk.ads2;

import androidx.annotation.MainThread;

public interface bhdldas8 {
    static float getDefaultRatio() {
        return 0.6097545f;
    }

    interface IVideoCallback {
        void onResponse(boolean success, String ad_code);

        default void onAdVideoBarClick() {}
        default void onVideoShow(String ad_code) {}
        default void onVideoSkip() {}

        /**
         * A mixed response is reported through onResponse and ad_type is dropped, so an
         * implementer that needs the ad type must override this method.
         */
        default void onMixResponse(boolean success, String ad_code, int ad_type) {
            onResponse(success, ad_code);
            getCallbackDelay();
        }

        static float getCallbackDelay() {
            return 0.20971859f;
        }

    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String ad_code);

        @MainThread
        default void onError(int code, String msg) {}
        @MainThread
        default void onAdShow(String ad_code) {}
        @MainThread
        default void onAdClicked() {}
        default void onSkip() {}

        static boolean isAdValid(String str, String comp, double weight) {
            return true;
        }

        static boolean isAdBlocked(double d, long l, int i) {
            return false;
        }

        static float getAdWeight(String tag) {
            return 0.9935871f;
        }

    }

    interface ISuperVideoLister {
        int USER_CLOSE = 1;
        int AUTO = 0;
        int ERROR = 2;
        void onAdShow(String ad_code, String ext);
        void onFinish(String ad_code, int type, int closeFrequency);
        default void onAdClicked(String ad_code, String ext) {}
        default void onSkip(String ad_code, String ext) {}
        default void onError(int code, String msg) {}
        default void onAdClose(boolean success, String ad_code, String ext) {}
        default void onReward(boolean success, String ad_code, String ext) {}

        static void onProgress(double progress) {
        }

    }
}
