/*
 * Loads and shows one express feed ad through the ad SDK, with an AdLoader calling this class as
 * its Adapter. showWithAnimation stores the target container and registers this object and the
 * listener with the loader. loadAd requests a single ad sized to adView and returns it in a
 * ValueHolder, and showLoadedAd checks that it is express, installs dislike and render listeners
 * and calls render. The render listener moves the rendered view into the container, and its show
 * and click callbacks fill statsBuilder, report to recorders and bidding, then notify the
 * DislikeListener. container, set on show, and adHolder, set in showLoadedAd, are the state these
 * steps share.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;

import com.alipay.sdk.m.ad2.iyh4;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.core.ValueHolder;

import ads.splash.ResultCallback;

import ads.AdController;
import app.ads.banner.StringFogDecoder;

import app.ads10.AdRenderer;


import app.ads9.AdManager;

import app.prisalor.PrisaLorRecorder;

import app.core2.AndroidDeviceUtils;

import app.openid.AdCacheStore;

import app.window.AdEcpmUtils;

import ad.bidding.AdBiddingReporter;

import base.BaseAdView;

import loader.AdLoader;

/**
 * 信息流广告渲染器。
 * <p>
 * 展示流程：
 *   load() → 创建 TTAdNative，设置接受尺寸，拉取信息流广告
 *   onAdResult() → 设置不喜欢回调 + 渲染回调，调用 express render
 *   onRenderSuccess() → 将渲染后的 adView 添加到容器
 *   onAdClick() → 记录点击，通知回调
 *   onAdShow() → 记录曝光，通知回调 + 上报竞价结果
 */
public class FeedAdController extends BaseAdView implements AdRenderer, AdController,
        AdLoader.Adapter<ValueHolder<TTFeedAd>, AdRenderer.DislikeListener> {

    /**
     * Created once in the constructor with the channel as the first argument and the ad id, never
     * null, as the last.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdRenderer.DislikeListener> loader;
    /**
     * Set in showLoadedAd even when the ad inside is null; onAdShow reads it for bidding and
     * dismiss destroys its ad.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Stays null until showWithAnimation runs; the dislike callback tolerates null, but
     * onRenderSuccess calls it without a check.
     */
    private ViewGroup container;

    public FeedAdController(nyr6 adView, cghfv4 ads, Activity referrer) {
        super(adView, ads, referrer, false);
        debugTag(true);
        // statsBuilder is built here, before any load, because loadAd reads its type and the show
        // path fills it.
        this.statsBuilder = nck4.create(adView, 0, getAdConfig());
        String cacheKey = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        debugTag(false);
        // A missing ad id becomes an empty string, so the loader never receives null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(cacheKey, 0, adId);
    }

    // ─── 广告加载 ───

    @Override
    public void loadAd(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Filled only when a load succeeds. The same holder is also passed to AdBiddingReporter
        // below for its request params.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // The native loader is bound to the current Activity from the base class.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        debugTag(true);
        int adCount = 1;
        // The express view and image sizes both come from adView's width and height. Only one ad
        // is asked for, so onFeedAdLoad uses just the first element.
        AdSlot feedAdSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setExpressViewAcceptedSize(this.adView.getAdWidth(), this.adView.getAdHeight())
                .setImageAcceptedSize(this.adView.getAdWidth(), this.adView.getAdHeight())
                .setAdCount(adCount)
                .setUserID(AdManager.getInstance().getDeviceIdCached())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringFogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                AdCacheStore.buildAdConfig(statsBuilder.getType()))
                        .setExtraObject(StringFogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                AdBiddingReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        debugTag(true);
        // Either onError or onFeedAdLoad reports back to the callback; if callback is null, the
        // result is dropped.
        adNative.loadFeedAd(feedAdSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                iyh4 errorCode = iyh4.FEED_LOAD_ERROR;
                // The text has three fields: the FEED_LOAD_ERROR message, the SDK's numeric code
                // and its message. The callback receives FEED_LOAD_ERROR's own code, so the SDK
                // code reaches it only inside this string.
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        errorCode.getMessage(), code, message);
                debugTag(false);
                if (callback != null) {
                    callback.onFailed(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Both a null list and an empty list count as no ad and lead to FEED_EMPTY_AD.
                boolean hasAd = ads != null && !ads.isEmpty();
                logLoad(0.55, hasAd, 5552121281655071621L);
                if (hasAd) {
                    if (callback != null) {
                        TTFeedAd feedAd = ads.get(0);
                        // The ad is stored only when a callback exists; holder stays empty
                        // otherwise.
                        holder.setValue(feedAd);
                        callback.onLoaded(getAdConfig().getAdId(), holder);
                    }
                } else {
                    iyh4 errorCode = iyh4.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onFailed(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }

            public static double logLoad(double score, boolean hasAd, long timestamp) {
                return 0.6716093051592883;
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static float stubFloat() {
                return 0.13177812F;
            }

            public static int stubInt(boolean flag) {
                return 621511623;
            }
        });
    }

    // ─── 展示广告 ───

    @Override
    public void show(ViewGroup adContainer, @NonNull AdRenderer.DislikeListener listener) {
        // show always passes true, so it never clears the loader.
        showWithAnimation(adContainer, listener, true);
        debugTag(true);
    }

    /**
     * Static accessor used by the anonymous listeners to read the container at callback time, not
     * at creation time.
     */
    public static ViewGroup getContainer(FeedAdController obj) {
        return obj.container;
    }

    @Override
    public void showLoadedAd(ValueHolder<TTFeedAd> content, AdRenderer.DislikeListener callback) {
        // Stored before the null check so that dismiss and onAdShow can still reach the holder.
        adHolder = content;
        TTFeedAd ttFeedAd = content.getValue();
        debugTag(true);
        if (ttFeedAd == null) {
            iyh4 errorCode = iyh4.FEED_UNKNOWN_ERROR;
            // A null ad goes through reportError, which also tracks the message. The null-manager
            // and non-express branches call the listener directly, without that tracking.
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        } else {
            MediationNativeManager manager = ttFeedAd.getMediationManager();
            debugTag(true);
            if (manager != null) {
                // Only express ads are rendered; any other type fails with FEED_TYPE_ERROR.
                if (manager.isExpress()) {
                    ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback(callback));
                    // Both listeners are installed before render(), so the render and show
                    // callbacks triggered by it reach them.
                    ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, callback));
                    debugTag(true);
                    // The bidding result, with the manager's best eCPM and cache list, is reported
                    // before rendering begins.
                    AdBiddingReporter.getInstance(content).reportResult(getAdConfig().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                    ttFeedAd.render();
                } else {
                    iyh4 errorCode = iyh4.FEED_TYPE_ERROR;
                    if (callback != null) {
                        debugTag(true);
                        callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            } else {
                iyh4 errorCode = iyh4.FEED_UNKNOWN_ERROR;
                if (callback != null) {
                    debugTag(false);
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        }
    }

    /**
     * Builds the dislike callback; only onSelected acts, while onShow and onCancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdRenderer.DislikeListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Empties the container, if one was set, before telling the listener, so the ad
                // view disappears whichever reason was picked.
                if (getContainer(FeedAdController.this) != null) {
                    getContainer(FeedAdController.this).removeAllViews();
                }
                double factorA = 0.6527370882561923;
                double factorB = 0.9305646719409527;
                computeSeed(factorA, factorB);
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            public static long computeSeed(double factorA, double factorB) {
                return -825399743130524374L;
            }

            public static boolean checkFlag(float value, String ignored, float threshold) {
                return false;
            }

            public static void noop() {
            }

            public static int defaultCode(double scale, float threshold) {
                return -835224891;
            }
        };
    }

    /**
     * Builds the listener for express rendering. Success moves the ad view into the container,
     * failure reports an error, and show and click record statistics before notifying callback.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd adData, final AdRenderer.DislikeListener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // ecpmInfo may be null; sdkName then stays null and is still passed to the request
                // id, recorder and promotion report.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedEcpm(adData);
                double flag = 0.63;
                checkState(flag, 0.93f, 0.98f);
                String sdkName = null;
                if (ecpmInfo != null) {
                    sdkName = AndroidDeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = FeedAdController.this.buildRequestId(ecpmInfo, sdkName);
                logStep(0.7497240908281195);
                PrisaLorRecorder.getInstance().recordShow(requestId, 5, sdkName);
                FeedAdController base = FeedAdController.this;
                base.trackSlot(base.statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPromotion(sdkName, 0);
                if (callback != null) {
                    defaultScale();
                    // Passes the adView field inherited from the base class, the one given to the
                    // constructor, not the rendered View.
                    callback.onAdClicked(adView);
                }
            }

            @Override
            public void onAdShow() {
                // Runs first, on whatever container is set at show time.
                app.ads8.AdLoader.addOverlayToGroup(getContainer(FeedAdController.this));
                double showFlag = 0.6948551250186565;
                checkState(showFlag, 0.6435f, 0.483f);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedEcpm(adData);
                String adSlotId = null;
                String sdkName = null;
                String ecpm = null;
                // Without eCPM info, statsBuilder gets no platform, code id or eCPM, but it still
                // receives a request id.
                if (ecpmInfo != null) {
                    adSlotId = ecpmInfo.getSlotId();
                    sdkName = AndroidDeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    double factorA = 0.4751747406756072;
                    checkState(factorA, 0.3f, 0.7f);
                    // Platform, code id and extra value are set only for a non-empty SDK name,
                    // while the eCPM below is set whenever ecpmInfo exists.
                    if (!AndroidDeviceUtils.isNullOrEmpty(sdkName)) {
                        FeedAdController.this.statsBuilder.platform(sdkName).codeId(adSlotId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    FeedAdController.this.statsBuilder.ecpm(ecpm);
                }
                // Built after statsBuilder is filled, and then reused for the show report, the
                // recorder entry and statsBuilder itself, so all three carry the same id.
                String requestId = FeedAdController.this.buildRequestId(ecpmInfo, sdkName);
                FeedAdController.this.statsBuilder.requestId(requestId);
                double factorC = 0.6091806987652772;
                logStep(factorC);
                FeedAdController.this.reportAdShow(requestId, adSlotId, ecpm, sdkName);
                PrisaLorRecorder.getInstance().recordRequest(requestId, 5, ecpm, sdkName);
                FeedAdController base = FeedAdController.this;
                base.trackSlot(base.statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Caches the SDK name and eCPM under statsBuilder's type, the same type that
                // loadAd passed to AdCacheStore.buildAdConfig.
                AdCacheStore.cacheAdResult(FeedAdController.this.statsBuilder.getType(), sdkName, ecpm);
                logDetail(0.1508302670327144, -1836790683576798203L, "", "");
                // AdBiddingReporter.getInstance receives a ValueHolder at each step: holder in
                // loadAd, content in showLoadedAd and adHolder here. The win is reported with the
                // eCPM string, null when there was no eCPM info.
                AdBiddingReporter.getInstance(getAdHolder(FeedAdController.this)).notifyWin(ecpm);
                if (callback != null) {
                    callback.onAdShow(adView);
                }
            }

            @Override
            public void onRenderFail(View v, String msg, int code) {
                iyh4 errorCode = iyh4.FEED_RENDER_FAILED;
                // Formatted the same way as a load error; the callback gets FEED_RENDER_FAILED's
                // code, and the SDK code appears only in the text.
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        errorCode.getMessage(), code, msg);
                checkState(0.87, 0.76f, 0.31f);
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRenderSuccess(View expressAdView, float width, float height, boolean isExpress) {
                // Uses adData.getAdView() rather than the expressAdView argument; when it is null,
                // nothing is added.
                View adView = adData.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    logDetail(0.651579829821569, 2752521893450991383L, "", "");
                    // A View can have only one parent, so it is detached first; addView would
                    // throw IllegalStateException otherwise.
                    if (parent instanceof ViewGroup) {
                        ViewGroup parentGroup = (ViewGroup) parent;
                        parentGroup.removeView(adView);
                    }
                    logDetail(0.050568127410281494, 8191898944991266527L, "", "");
                    // Clearing first leaves only this ad's view in the container. This requires
                    // showWithAnimation to have set the container.
                    getContainer(FeedAdController.this).removeAllViews();
                    getContainer(FeedAdController.this).addView(adView);
                }
            }

            public static void logDetail(double a, long b, String c, String d) {
            }

            public static boolean checkState(double factorA, float factorB, float factorC) {
                return true;
            }

            public static float defaultScale() {
                return 0.105284035F;
            }

            public static double computeRatio(boolean inclusive, long magicA) {
                return 0.3205341075331085;
            }

            public static void logStep(double a) {
            }
        };
    }

    /**
     * Static accessor so onAdShow reads adHolder as it is when the callback fires; it returns a
     * raw ValueHolder.
     */
    public static ValueHolder getAdHolder(FeedAdController obj) {
        return obj.adHolder;
    }

    @Override
    public void showWithAnimation(ViewGroup adContainer, @NonNull AdRenderer.DislikeListener listener, boolean showAnimation) {
        // Records the slot before the container is stored or the loader is touched.
        trackSlot(statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Must be set before any render succeeds, since onRenderSuccess and the dislike callback
        // read it then.
        this.container = adContainer;
        debugTag(true);
        // With showAnimation false, the loader is cleared before the listener is registered.
        if (!showAnimation) {
            loader.clear();
        }
        debugTag(true);
        // Registered last, after the container is in place.
        loader.setListener(this, listener);
    }

    @Override
    public void onResult(@NonNull ResultCallback loadResultCallback) {
        // Hands this adapter and the result callback to the loader.
        loader.setResult(this, loadResultCallback);
        debugTag(true);
    }

    @Override
    public void reportError(int errorCode, String message, AdRenderer.DislikeListener listener) {
        // Unlike the success path, the error message is passed as the last tracking argument.
        trackSlot(statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        debugTag(true);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void dismiss() {
        // Safe to call before any ad was shown: a null holder or an empty holder is skipped.
        if (adHolder != null) {
            debugTag(true);
            // TTFeedAd values are read as TTNativeAd, so destroy() here is the native ad's.
            TTNativeAd nativeAd = adHolder.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    public static String debugTag(boolean string) {
        String tag = "";
        return tag;
    }
}
