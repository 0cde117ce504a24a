package app.settings;

import android.app.Activity;

import androidx.core.graphics.drawable.fdt8;

import com.alipay.sdk.lottery.huqdtcquxd9;
import com.bytedance.ads.convert.broadcast.common.nyr6;

import ad.bidding.AdApi;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;
import app.ads10.AdRenderer;
import app.ads10.BannerAd;
import app.ads5.RewardCallback;
import app.ads7.LoadableAd;
import app.ads9.AdHost;
import app.window.NativeAdController;
import interaction.AdInteraction;

/**
 * The ad factory behind OpenApi.getConfig(): for an ad request (code, size, user) it gives the
 * ad of the format asked for, made by the network the ad config picks for that code, or null
 * when no network serves it. "Cached" variants hand out an ad loaded before when there is one.
 */
public interface AppConfig {
    // Reward and full-screen video, shown through AdEventListener2.
    AdEventListener2 loadRewardAd(nyr6 request, Activity activity);

    AdEventListener2 loadAd(nyr6 request, Activity activity);

    AdEventListener2 createAd(nyr6 request, Activity activity);

    AdEventListener2 createType4Ad(nyr6 request, Activity activity);

    AdEventListener2 createListener(nyr6 request, Activity activity);

    AdEventListener2 loadRewardVideo(nyr6 request, Activity activity);

    AdEventListener2 loadRewardVideoCached(nyr6 request, Activity activity);

    // Full-screen video with a reward callback.
    RewardCallback createRewardAd(nyr6 request, Activity activity);

    RewardCallback loadReward(nyr6 request, Activity activity);

    // Interstitial.
    AdInteraction createInteraction(nyr6 request, Activity activity);

    AdInteraction loadInteraction(nyr6 request, Activity activity);

    AdInteraction getCachedInteraction(nyr6 request, Activity activity);

    LoadableAd createLoader(nyr6 request, Activity activity);

    LoadableAd createFeedAd(nyr6 request, Activity activity);

    LoadableAd loadVideo(nyr6 request, Activity activity);

    LoadableAd loadVideoCached(nyr6 request, Activity activity);

    // Mix video: the first of the codes' formats that loads (olxy8.showMixVideo).
    LoadableAd loadMixVideo(Activity activity, fdt8 codes);

    // Splash and banner.
    BannerAd createSplashAd(nyr6 request, Activity activity);

    BannerAd createSplashAdByCode(nyr6 request, String adCode, Activity activity);

    BannerAd createAdWithListener(nyr6 request, AdEventListener listener, Activity activity);

    BannerAd loadSplash(nyr6 request, Activity activity);

    BannerAd createBanner(nyr6 request, Activity activity);

    BannerAd createBannerWithListener(nyr6 request, AdEventListener listener, Activity activity);

    AdHost createHost(nyr6 request, Activity activity);

    AdHost createAdHost(nyr6 request, Activity activity);

    // Feed (native) ads.
    AdRenderer load(nyr6 request, Activity activity);

    AdRenderer loadBanner(nyr6 request, Activity activity);

    AdRenderer loadBannerCached(nyr6 request, Activity activity);

    NativeAdController loadNative(nyr6 request, Activity activity);

    // Video host (interaction / full screen) and the ad cache.
    huqdtcquxd9 createVideo(huqdtcquxd9.VideoConfig config);

    huqdtcquxd9 createVideoAd(huqdtcquxd9.VideoConfig config);

    AdApi getAdApi(Activity activity);
}
