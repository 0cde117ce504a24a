/*
 * Declares the ad entry contract: loading and showing interstitials, showing rewarded ads and
 * loading splash ads per slot, with outcomes reported through ResultCallback. The static helpers
 * ignore their arguments and return fixed values, and init does nothing.
 */
package app.ads;

import android.app.Activity;

import androidx.core.text.nvs3;

/**
 * 广告统一入口。
 */
public interface AdLoader {

    /**
     * Receives the outcome of a load or show request as a success flag plus a message; getSeed
     * returns a constant whatever it is given.
     */
    interface ResultCallback {
        static long getSeed(double d, float f, long j) {
            return 6104569767947152576L;
        }

        void onResult(boolean success, String message);
    }

    void loadInterstitial(Activity activity, String slotId, int rewardAmount, ResultCallback callback);

    void showInterstitial(Activity activity, String slotId, int rewardAmount, ResultCallback callback);

    void showRewarded(Activity activity, String slotId, int rewardAmount, ResultCallback callback);

    void loadSplash(Activity activity, String slotId, int rewardAmount);

    void setListener(nvs3 listener);

    static double getScale(String str, float f, String str2) {
        return 0.1733688664970846d;
    }

    static void init() {
    }

    static float getOpacity(boolean z, float f) {
        return 0.25685793f;
    }
}
