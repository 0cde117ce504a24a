package app.ads5;

import android.app.Activity;

import androidx.core.graphics.cghfv4;
import androidx.core.graphics.drawable.fdt8;
import androidx.databinding.uooqkjcnyx0;

import com.alipay.sdk.lottery.huqdtcquxd9;
import com.bytedance.ads.convert.broadcast.common.nyr6;

import ad.bidding.AdApi;
import ad.reward.RewardVideoController;
import ads.splash.SplashAdView;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;
import app.ads.banner.BannerAdPresenter;
import app.ads.banner.InterstitialAdWrapper;
import app.ads.feed.FeedAdController;
import app.ads.feed.SdkConfigurator;
import app.ads10.AdRenderer;
import app.ads10.BannerAd;
import app.ads2.PageRouter;
import app.ads7.LoadableAd;
import app.ads9.AdHost;
import app.ads9.AdManager;
import app.settings.AppConfig;
import app.window.NativeAdController;
import interaction.AdInteraction;

/**
 * The app's ad factory (OpenApi.getConfig()). Each format is made by the adapter of its network
 * for the slot that the ad config picks for the request's code (app.ads8.AdLoader.loadAd): reward
 * video (RewardVideoController), splash (SplashAdView, or PageRouter for the vendor channel),
 * express banner (BannerAdPresenter), interstitial (app.ads.banner InterstitialAdWrapper),
 * full-screen interstitial (app.ads7 InterstitialAdWrapper), feed (FeedAdController) and the video
 * host (SdkConfigurator). Without a slot, and for the formats whose adapter is missing, a method
 * answers null, "no ad", which each caller already handles as a failed load.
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
        return interaction(request, activity);
    }

    @Override
    public AdInteraction loadInteraction(nyr6 request, Activity activity) {
        return interaction(request, activity);
    }

    @Override
    public AdInteraction getCachedInteraction(nyr6 request, Activity activity) {
        return interaction(request, activity);
    }

    @Override
    public LoadableAd createLoader(nyr6 request, Activity activity) {
        return fullScreen(request, activity);
    }

    @Override
    public LoadableAd createFeedAd(nyr6 request, Activity activity) {
        return fullScreen(request, activity);
    }

    @Override
    public LoadableAd loadVideo(nyr6 request, Activity activity) {
        return fullScreen(request, activity);
    }

    @Override
    public LoadableAd loadVideoCached(nyr6 request, Activity activity) {
        return fullScreen(request, activity);
    }

    @Override
    public LoadableAd loadMixVideo(Activity activity, fdt8 codes) {
        return null;
    }

    @Override
    public BannerAd createSplashAd(nyr6 request, Activity activity) {
        return splash(request, request == null ? null : request.getAdCode(), activity);
    }

    @Override
    public BannerAd createSplashAdByCode(nyr6 request, String adCode, Activity activity) {
        return splash(request, adCode, activity);
    }

    @Override
    public BannerAd createAdWithListener(nyr6 request, AdEventListener listener, Activity activity) {
        return splash(request, request == null ? null : request.getAdCode(), activity);
    }

    @Override
    public BannerAd loadSplash(nyr6 request, Activity activity) {
        return splash(request, request == null ? null : request.getAdCode(), activity);
    }

    @Override
    public BannerAd createBanner(nyr6 request, Activity activity) {
        return splash(request, request == null ? null : request.getAdCode(), activity);
    }

    @Override
    public BannerAd createBannerWithListener(nyr6 request, AdEventListener listener, Activity activity) {
        return splash(request, request == null ? null : request.getAdCode(), activity);
    }

    @Override
    public AdHost createHost(nyr6 request, Activity activity) {
        return banner(request, activity);
    }

    @Override
    public AdHost createAdHost(nyr6 request, Activity activity) {
        return banner(request, activity);
    }

    @Override
    public AdRenderer load(nyr6 request, Activity activity) {
        return feed(request, activity);
    }

    @Override
    public AdRenderer loadBanner(nyr6 request, Activity activity) {
        return feed(request, activity);
    }

    @Override
    public AdRenderer loadBannerCached(nyr6 request, Activity activity) {
        return feed(request, activity);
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
        return activity == null ? null : new app.ads.loader.AdManager(activity);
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

    /** Express banner (ad type 2) of the slot picked for the code, shown in the caller's view. */
    private AdHost banner(nyr6 request, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        cghfv4 slot = app.ads8.AdLoader.loadAd(request.getAdCode(), 2);
        return slot == null ? null : new BannerAdPresenter(request, slot, activity);
    }

    /**
     * Splash (ad type 1) of the slot picked for the code: the vendor splash when the slot is the
     * vendor channel's splash of the request config, else the mediation splash.
     */
    private BannerAd splash(nyr6 request, String adCode, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        cghfv4 slot = app.ads8.AdLoader.loadAd(adCode, 1);
        if (slot == null) {
            return null;
        }
        uooqkjcnyx0 vendor = AdManager.getInstance().getConfigInfo();
        if (vendor != null && slot.getAdId() != null && slot.getAdId().equals(vendor.getSplash())) {
            return new PageRouter(request, slot, activity);
        }
        return new SplashAdView(request, slot, activity);
    }

    /** Interstitial (ad type 3) of the slot picked for the code. */
    private AdInteraction interaction(nyr6 request, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        cghfv4 slot = app.ads8.AdLoader.loadAd(request.getAdCode(), 3);
        return slot == null ? null : new InterstitialAdWrapper(request, slot, activity);
    }

    /** Feed ad (ad type 0) of the slot picked for the code, rendered into the caller's view. */
    private AdRenderer feed(nyr6 request, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        cghfv4 slot = app.ads8.AdLoader.loadAd(request.getAdCode(), 0);
        return slot == null ? null : new FeedAdController(request, slot, activity);
    }

    /** Full-screen interstitial video (ad type 5) of the slot picked for the code. */
    private LoadableAd fullScreen(nyr6 request, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        cghfv4 slot = app.ads8.AdLoader.loadAd(request.getAdCode(), 5);
        return slot == null ? null : new app.ads7.InterstitialAdWrapper(request, slot, activity);
    }
}
