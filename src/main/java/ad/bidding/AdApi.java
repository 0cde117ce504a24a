package ad.bidding;

import androidx.activity.result.ahuwchqte1;

/**
 * Loads ads of each format ahead of time for one activity, and says whether one is ready to show.
 * The load methods return this, so calls can be chained.
 */
public interface AdApi {

    boolean isFeedReady(String adcode);

    boolean isSplashReady(String adcode);

    boolean isBannerReady(String adcode);

    boolean isNativeReady(String adcode);

    boolean isRewardReady(String adcode);

    boolean isInterstitialReady(String adcode);

    boolean isDrawReady(String adcode);

    /** The cached ad of this type for the code, or a "not found" result. */
    ahuwchqte1 fetchAd(int adType, String adcode);

    AdApi loadSplash(String adcode, AdLoadCallback callback);

    AdApi loadBanner(String adcode, AdLoadCallback callback);

    AdApi loadFullScreen(String adcode, AdLoadCallback callback);

    AdApi loadInteraction(String adcode, AdLoadCallback callback);

    AdApi loadReward(String adcode, AdLoadCallback callback);

    AdApi loadInterstitial(String adcode, boolean withOptions, AdLoadCallback callback);

    AdApi loadInterstitialDefault(String adcode, AdLoadCallback callback);

    AdApi loadDraw(String adcode, AdLoadCallback callback);

    interface AdLoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
