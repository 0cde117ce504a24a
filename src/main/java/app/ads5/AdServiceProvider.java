package app.ads5;

import android.app.Activity;

import androidx.core.graphics.drawable.fdt8;

import com.alipay.sdk.lottery.huqdtcquxd9;
import com.bytedance.ads.convert.broadcast.common.nyr6;

import ad.bidding.AdApi;
import ad.reward.RewardVideoController;
import androidx.core.graphics.cghfv4;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;
import app.ads.feed.SdkConfigurator;
import app.ads10.AdRenderer;
import app.ads10.BannerAd;
import app.ads7.LoadableAd;
import app.ads9.AdHost;
import app.settings.AppConfig;
import app.window.NativeAdController;
import interaction.AdInteraction;

/**
 * The app's ad factory (OpenApi.getConfig()). Each format is made by an adapter of the network
 * that the ad config picks for the code (app.ads8.AdLoader.loadAd); those adapters do not compile
 * yet, except the reward video one and the video host. So reward video (ad type 4) is served
 * through RewardVideoController and the video host through SdkConfigurator (AdDisplayActivity);
 * every other method answers null, "no ad", which each caller already handles as a failed load.
 */
public class AdServiceProvider implements AppConfig {
    @Override
    public AdEventListener2 loadRewardAd(nyr6 request, Activity activity) {
        return rewardVideo(request, activity);
    }

    @Override
    public AdEventListener2 loadAd(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdEventListener2 createAd(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdEventListener2 createType4Ad(nyr6 request, Activity activity) {
        return rewardVideo(request, activity);
    }

    @Override
    public AdEventListener2 createListener(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdEventListener2 loadRewardVideo(nyr6 request, Activity activity) {
        return rewardVideo(request, activity);
    }

    @Override
    public AdEventListener2 loadRewardVideoCached(nyr6 request, Activity activity) {
        return rewardVideo(request, activity);
    }

    @Override
    public RewardCallback createRewardAd(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public RewardCallback loadReward(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdInteraction createInteraction(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdInteraction loadInteraction(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdInteraction getCachedInteraction(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public LoadableAd createLoader(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public LoadableAd createFeedAd(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public LoadableAd loadVideo(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public LoadableAd loadVideoCached(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public LoadableAd loadMixVideo(Activity activity, fdt8 codes) {
        return null;
    }

    @Override
    public BannerAd createSplashAd(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public BannerAd createSplashAdByCode(nyr6 request, String adCode, Activity activity) {
        return null;
    }

    @Override
    public BannerAd createAdWithListener(nyr6 request, AdEventListener listener, Activity activity) {
        return null;
    }

    @Override
    public BannerAd loadSplash(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public BannerAd createBanner(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public BannerAd createBannerWithListener(nyr6 request, AdEventListener listener, Activity activity) {
        return null;
    }

    @Override
    public AdHost createHost(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdHost createAdHost(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdRenderer load(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdRenderer loadBanner(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public AdRenderer loadBannerCached(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public NativeAdController loadNative(nyr6 request, Activity activity) {
        return null;
    }

    @Override
    public huqdtcquxd9 createVideo(huqdtcquxd9.VideoConfig config) {
        return new SdkConfigurator(config);
    }

    @Override
    public huqdtcquxd9 createVideoAd(huqdtcquxd9.VideoConfig config) {
        return new SdkConfigurator(config);
    }

    @Override
    public AdApi getAdApi(Activity activity) {
        return null;
    }

    /** Reward video (ad type 4) of the slot the ad config picks for the code; null without one. */
    private AdEventListener2 rewardVideo(nyr6 request, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        cghfv4 slot = app.ads8.AdLoader.loadAd(request.getAdCode(), 4);
        if (slot == null) {
            return null;
        }
        return new RewardVideoController(request, slot, activity);
    }
}
