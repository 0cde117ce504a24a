/*
 * Loads, shows and reports a full-screen splash ad through the mediation ad SDK, acting as the
 * adapter for an AdLoader. renderBanner or renderBannerWithFlag stores the container and hands
 * this adapter and the event listener to splashLoader. loadAd builds the ad slot and returns the
 * ad only after it renders, wrapped in a ValueHolder. showLoadedAd takes that holder, wires the
 * show, click and close events to statistics and the listener, then posts the view into the
 * container. The shown and finished flags keep the show bookkeeping and the failure report to one
 * each.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;
import androidx.recyclerview.widget.eqpiijqlul0;

import com.alipay.sdk.m.ad2.iyh4;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads10.BannerAd;
import base.BaseAdView;
import ad.bidding.AdBiddingReporter;
import app.openid.AdCacheStore;
import app.ads.banner.AdEventListener;
import ads.AdController;
import ad.reward2.StringDecoder;
import app.core2.AndroidDeviceUtils;
import com.alipay.sdk.fontscale.DisplayUtils;
import app.window.AdEcpmUtils;
import ads.core.ValueHolder;
import loader.AdLoader;
import app.ads9.AdManager;
import app.ads.AdParamsHelper;
import app.prisalor.PrisaLorRecorder;

/**
 * 开屏广告
 */
public class SplashAdView extends BaseAdView implements BannerAd, AdController, AdLoader.Adapter<ValueHolder<CSJSplashAd>, AdEventListener> {

    /**
     * Keyed by the configured channel, the constant 1 and the ad id, with a null id turned into an
     * empty string.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, AdEventListener> splashLoader;
    /**
     * Only renderBannerWithFlag assigns this, so it must run before showLoadedAd, whose posted
     * showSplash reads it.
     */
    private ViewGroup container;
    /**
     * Set in showLoadedAd and read by showSplash and destroy, so destroy releases nothing if no ad
     * was ever handed to show.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so its statistics, win notice and onAdShow run once per instance even
     * if the SDK signals the show again.
     */
    private boolean shown;
    /**
     * Set by the first failure in notifyError so a load failure and a later render failure cannot
     * both reach the load callback.
     */
    private boolean finished;

    public SplashAdView(nyr6 config, cghfv4 priceInfo,
                        Activity activity) {
        super(config, priceInfo, activity, false);
        shown = false;
        statsBuilder = nck4.create(config, 1, getAdConfig());
        String adId = getAdConfig().getAdId();
        splashLoader = new AdLoader<>(getAdConfig().getChannel(), 1,
                adId == null ? "" : adId);
        // Records the click id for this activity as soon as the view is built, before any load
        // starts.
        AdManager.getInstance().trackClickId(activity);
    }

    private void showSplash(AdEventListener callback) {
        // Both the window and the container itself must be visible; either being hidden reports
        // the container-invisible error instead of attaching the ad.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            iyh4 error = iyh4.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View can have only one parent, so it is detached from any earlier ViewGroup first;
            // addView would otherwise throw IllegalStateException.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clearing the container first leaves the splash view as its only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    private void notifyError(iyh4 error, CSJAdError adError, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (finished) return;
        finished = true;
        // The message combines the internal error's text with the SDK error's code and text
        // through a decoded format pattern.
        String fullMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.onFailed(error.getErrorCode(), fullMessage);
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            // Only the mediation manager is released here; the container and its views are left as
            // they are.
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback result) {
        // Passes the result callback to splashLoader together with this adapter.
        splashLoader.setResult(this, result);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // The same holder goes to AdBiddingReporter.getInstance here and again in showLoadedAd, so
        // the bidding parameters, the result report and notifyWin all use the one holder.
        ValueHolder<CSJSplashAd> data = new ValueHolder<>();
        // A configured size of 0 means full screen: with adWidth 0 on a 1080-pixel-wide display
        // the requested width is 1080; any non-zero value is used as is.
        int width = adView.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adView.getAdWidth();
        int height = adView.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adView.getAdHeight();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdBiddingReporter.getInstance(data).getParams())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdCacheStore.buildAdConfig(statsBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adView.isSplashShakeBtn());
        String bottomAppId = app.ads8.AdLoader.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String csjSplashBottomCode = null;
        eqpiijqlul0.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // A fallback code is read only when a config exists and forced waterfall is not 1; with no
        // config it stays null and no fallback is attached.
        if (config != null && config.getIsForceWaterfall() != 1) {
            eqpiijqlul0.UnitedEnable united = config.getCsj_unEnable();
            if (united != null) {
                csjSplashBottomCode = united.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the platform id and the fallback
        // code are non-empty.
        if (!TextUtils.isEmpty(bottomAppId) && !TextUtils.isEmpty(csjSplashBottomCode)) {
            MediationSplashRequestInfo mediationInfo = new MediationSplashRequestInfo(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    csjSplashBottomCode, bottomAppId, null) {
            };
            builder.setMediationSplashRequestInfo(mediationInfo);
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager.getInstance().getDeviceIdCached())
                .setMediationAdSlot(builder.build())
                .build();
        // Loading alone reports nothing; the holder reaches the callback only on render success,
        // and both load and render failures go through notifyError.
        adLoader.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                //do nothing
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyError(iyh4.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (callback != null) {
                    // The rendered ad comes from this callback's argument, not from the
                    // load-success one.
                    data.setValue(splashAd);
                    callback.onLoaded(getAdConfig().getAdId(), data);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                notifyError(iyh4.SPLASH_RENDER_ERROR, error, callback);
            }

        }, 3500);
    }

    @Override
    public void showLoadedAd(ValueHolder<CSJSplashAd> data, AdEventListener callback) {
        // The ad is stored in the field before the null check, so destroy and showSplash see
        // whatever the holder held.
        splashAd = data.getValue();
        if (splashAd == null) {
            iyh4 unknown = iyh4.SPLASH_UNKNOWN_ERROR;
            reportError(unknown.getErrorCode(), unknown.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        // When a mediation manager exists, the best eCPM and the cache list are reported for this
        // ad id before any show happens.
        if (manager != null) {
            AdBiddingReporter.getInstance(data).reportResult(getAdConfig().getAdId(),
                    1, manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is set before the view is posted into the container so the show event
        // cannot arrive first.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) return;
                shown = true;
                String platform = null;
                String sdkCodeId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashEcpm(ad);
                // Without eCPM info, platform, code id and eCPM stay null, but a request id is
                // still built and every report below still runs.
                if (ecpmInfo != null) {
                    platform = AndroidDeviceUtils.normalizeLocale(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    sdkCodeId = ecpmInfo.getSlotId();
                    // Platform and code id reach the statistics only when a platform name was
                    // found; the eCPM is set whenever the info exists.
                    if (!AndroidDeviceUtils.isNullOrEmpty(platform)) {
                        statsBuilder.platform(platform).codeId(sdkCodeId)
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    statsBuilder.ecpm(ecpm);
                }
                String sdkRequestId = buildRequestId(ecpmInfo, platform);
                // The request id is set on the builder before reportAdShow and the recorder call
                // so all of them carry it.
                statsBuilder.requestId(sdkRequestId);
                reportAdShow(sdkRequestId, sdkCodeId, ecpm, platform);
                // View parameters are collected using the platform already stored on the builder,
                // which may come from earlier calls if none was set above.
                Map<String, Object> params = AdParamsHelper.loadViewParams(ad.getSplashView(), statsBuilder.getPlatform());
                statsBuilder.collectInfo(params);
                PrisaLorRecorder.getInstance().recordRequest(sdkRequestId, 3, ecpm, platform);
                trackSlot(statsBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdCacheStore.cacheAdResult(statsBuilder.getType(), platform, ecpm);
                AdBiddingReporter.getInstance(data).notifyWin(ecpm);
                if (callback != null) {
                    callback.onAdShow(adView);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike the show event there is no once-only guard, so every click is recorded
                // and reported.
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashEcpm(ad);
                if (ecpmInfo != null) {
                    platform = AndroidDeviceUtils.normalizeLocale(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                }
                String sdkRequestId = buildRequestId(ecpmInfo, platform);
                PrisaLorRecorder.getInstance().recordShow(sdkRequestId, 3, platform);
                trackSlot(statsBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPromotion(platform, 1);
                if (callback != null) {
                    callback.onAdClicked(adView);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) {
                    // The close type from the SDK is not passed on; the listener always gets
                    // false.
                    callback.onAdClose(false, adView);
                }
            }

        });
        // View.post defers the attach until the container's message queue runs, by which time its
        // visibility can be checked.
        container.post(() -> showSplash(callback));
    }

    @Override
    public void renderBanner(ViewGroup container, @NonNull AdEventListener callback) {
        // Plain rendering always clears splashLoader first.
        renderBannerWithFlag(container, callback, false);
    }

    @Override
    public void renderBannerWithFlag(ViewGroup container, @NonNull AdEventListener callback, boolean reserved) {
        trackSlot(statsBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // With reserved true, splashLoader keeps its existing state and only the listener is
        // replaced.
        if (!reserved) {
            splashLoader.clear();
        }
        splashLoader.setListener(this, callback);
    }

    @Override
    public void reportError(int code, String message, AdEventListener callback) {
        // The error message itself is recorded with the slot before the listener hears of it.
        trackSlot(statsBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
