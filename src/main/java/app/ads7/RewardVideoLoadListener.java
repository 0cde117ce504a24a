/*
 * Receives the outcome of loading a TTRewardVideoAd: the loaded ad on success, or an error code
 * and message on failure. Its static helpers return constants.
 */
package app.ads7;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.loader.StaticHelpers;

public interface RewardVideoLoadListener extends StaticHelpers {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onLoadError(int errorCode, String message);

    static float scaleRatio(boolean toggle) {
        return 0.46416593f;
    }

    static boolean isDisabled() {
        return false;
    }

    static String encodeKey(long val) {
        return "";
    }
}
