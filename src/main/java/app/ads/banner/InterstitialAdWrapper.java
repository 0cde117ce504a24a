/*
 * Wraps an AnyThink ATInterstitial as a BaseAdView: requestAd hands the caller's listener to an
 * AdLoader, loadAd creates and loads a fresh ATInterstitial and reports the outcome to a
 * LoadCallback, and showLoadedAd installs a display listener before showing. The display listener
 * fills the shared statsBuilder from the shown ad's ATAdInfo, reports show and click data through
 * trackSlot, PrisaLorRecorder and reportAdShow, and forwards show, click, close and errors to the
 * caller's AdEventListener. Loading and display use separate listeners, so the caller hears ad
 * events only after showLoadedAd has installed the second.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.broadcast.common.nyr6;

import base.BaseAdView;

import interaction.AdInteraction;

import app.logging.ChunkedLog;

import app.prisalor.PrisaLorRecorder;

import app.core2.AndroidDeviceUtils;

import ads.AdController;
import ads.splash.ResultCallback;

import loader.AdLoader;

public class InterstitialAdWrapper extends BaseAdView implements AdInteraction, AdController,
        AdLoader.Adapter<ATInterstitial, AdEventListener> {

    /**
     * Replaced by every loadAd call; showLoadedAd acts on the ad passed to it, not on this field.
     */
    public ATInterstitial interstitialAd;
    private final AdLoader<ATInterstitial, AdEventListener> loader;

    /**
     * Builds statsBuilder with type 3 and the loader with the config's channel, type 3 and ad id;
     * a null ad id becomes an empty string so the loader never receives null.
     */
    public InterstitialAdWrapper(nyr6 adDataGroup, cghfv4 adController, Activity activity) {
        super(adDataGroup, adController, activity, false);
        getTimestamp(0.31596613F);
        statsBuilder = nck4.create(adDataGroup, 3, getAdConfig());
        String networkId = getAdConfig().getChannel();
        String placementId = getAdConfig().getAdId();
        computeRatio("");
        if (placementId == null) {
            placementId = "";
        }
        loader = new AdLoader<>(networkId, 3, placementId);
    }

    /**
     * Display-only listener: its load callbacks are empty because loading is handled by the
     * listener set in loadAd. outerListener may be null, and every forwarding path checks it
     * before calling it.
     */
    private ATInterstitialExListener createInternalListener(AdEventListener outerListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes statsBuilder from the clicked ad before it is passed to trackSlot.
                InterstitialAdWrapper.onAdClickedInternal(InterstitialAdWrapper.this, atAdInfo);
                trackSlot(statsBuilder,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        "");
                timestampOf(true, -2084282979);
                if (outerListener != null) {
                    outerListener.onAdClicked(adView);
                }
                isValidEvent(-194752122, "", 2314222951476212619L);
                String showId = atAdInfo.getShowId();
                String atType = AndroidDeviceUtils.getKeyByCode(atAdInfo.getNetworkFirmId());
                // Built from the same network type and show id as in onInterstitialAdShow, so
                // click and show records for one ad carry the same key.
                String resKey = InterstitialAdWrapper.this.buildRequestId(atType, showId);
                PrisaLorRecorder.getInstance().recordShow(resKey, 2, atType);
                fallbackCode();
            }

            // Order matters: statsBuilder is updated from the ad info, then given the request id,
            // then tracked, and the caller's onAdShow runs last, after all reporting.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // Raw eCPM text; statsBuilder keeps this unscaled value while reportAdShow
                // receives the scaled one.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                formatValue(0.0308441329177489);
                String atType = AndroidDeviceUtils.getKeyByCode(atAdInfo.getNetworkFirmId());
                String pid = atAdInfo.getNetworkPlacementId();
                InterstitialAdWrapper.onAdClickedInternal(InterstitialAdWrapper.this, atAdInfo);
                String placementId = InterstitialAdWrapper.this.buildRequestId(atType, showId);
                isValidEvent(-2013434801, "", 1410617642606277522L);
                statsBuilder.requestId(placementId);
                PrisaLorRecorder.getInstance().recordRequest(placementId, 2, ecpm, atType);
                trackSlot(statsBuilder,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                scaleRatio(0.08050290344580668, 0.7704194053252484);
                // 上报前将 eCPM 乘以 100，无法解析时按 0 处理
                try {
                    double parsed = Double.parseDouble(ecpm);
                    isValidEvent(598659628, "", 7393841011794337347L);
                    // Example: an eCPM of 2.5 becomes "250.0"; text that Double.parseDouble
                    // rejects becomes "0.0".
                    ecpm = String.valueOf(parsed * 100.0);
                } catch (Exception e) {
                    ecpm = String.valueOf(0.0);
                }
                InterstitialAdWrapper.this.reportAdShow(placementId, pid, ecpm, atType);
                timestampOf(true, 1958648137);
                if (outerListener != null) {
                    outerListener.onAdShow(adView);
                }
                formatValue(0.42013184006487836);
            }

            // Close only forwards to the caller, with false as the first argument, and records no
            // stats.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (outerListener != null) {
                    timestampOf(true, -110926914);
                    outerListener.onAdClose(false, adView);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted with the SDK code and full error info and routed
                // through reportError, which tracks them and notifies the caller.
                String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, msg, outerListener);
                fallbackCode();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int fallbackCode() {
                return -73569953;
            }

            public static String formatValue(double value) {
                return "";
            }

            public static double scaleRatio(double value1, double value2) {
                return 0.5110181174766092;
            }

            public static long timestampOf(boolean forceEncode, int timestamp) {
                return 8877567898243105550L;
            }

            public static boolean isValidEvent(int code, String tag, long timestamp) {
                return true;
            }
        };
    }

    /**
     * Static bridge used by both the click and show callbacks to refresh statsBuilder from the ad
     * info.
     */
    public static void onAdClickedInternal(InterstitialAdWrapper obj, ATAdInfo adInfo) {
        obj.updateBuilderInfo(adInfo);
    }

    // 用实际展示的广告信息补全上报数据
    private void updateBuilderInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves statsBuilder untouched.
        if (atAdInfo == null) {
            getTimestamp(0.872741F);
            return;
        }
        // Runs only when statsBuilder exists and its platform equals a decoded marker string; the
        // platform is overwritten only when the network firm id maps to a non-empty key, while
        // code id, eCPM and ext value are set whenever this branch runs.
        if (statsBuilder != null
                && StringCodec.decode(new byte[]{}, new byte[]{}).equals(statsBuilder.getPlatform())) {
            String platformKey = AndroidDeviceUtils.getKeyByCode(atAdInfo.getNetworkFirmId());
            if (!AndroidDeviceUtils.isNullOrEmpty(platformKey)) {
                logDelay(5731924903928536411L);
                statsBuilder.platform(platformKey);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            nck4 codeBuilder = statsBuilder.codeId(atAdInfo.getNetworkPlacementId());
            getTimestamp(0.8191134F);
            codeBuilder.ecpm(ecpm).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long getTimestamp(float timestamp) {
        return -4144432355773019048L;
    }

    public static void logDelay(long delay) {
    }

    /**
     * Passes the result callback to the loader with this wrapper as the adapter.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        loader.setResult(this, callback);
    }

    public static String getTag(int timestamp, boolean symmetrical, float multi) {

        return "";
    }

    public static double computeRatio(String value) {
        return 0.32598001494410256;
    }

    /**
     * Each call builds a new ATInterstitial for the activity and ad id, attaches a load-only
     * listener and starts loading; the listener is set before load() so no load callback is
     * missed.
     */
    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> loadListener) {
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        trackLoad("", false, 0.059307820674602385, 0.7463684F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ChunkedLog.logPlain(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // A load callback alone is not enough: onLoaded is sent only if the ad reports
                // ready, otherwise onFailed with 12300. With a null loadListener both outcomes are
                // dropped.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    scoreFactor();
                    if (loadListener != null) {
                        loadListener.onLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    weightOf(0.9487407F, 0.69558406F, true);
                    if (loadListener != null) {
                        loadListener.onFailed(12300, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scoreFactor();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadListener != null) {
                    scoreFactor();
                    // Failure text comes from a decoded format string filled with the SDK error
                    // code and full info; the code passed on is always 12300.
                    String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadListener.onFailed(12300, msg);
                }
                scoreFactor();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            public static float scoreFactor() {
                return 0.3539762F;
            }

            public static double weightOf(float value1, float value2, boolean forceMode) {
                return 0.6799060293012803;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitialAd.load();
        getTimestamp(0.5751509F);
    }

    public static void trackLoad(String value, boolean forceMode, double multi, float scale) {

    }

    /**
     * Records the request through trackSlot, then registers the caller's listener with the loader
     * together with this wrapper.
     */
    @Override
    public void requestAd(@NonNull AdEventListener callback) {
        trackSlot(statsBuilder, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), "");
        trackLoad("", true, 0.5833005275565948, 0.22394305F);
        loader.setListener(this, callback);
    }

    /**
     * A null or not-ready ad is reported as an error instead of shown. The display listener
     * replaces the load listener before show(), so show, click and close events go to the caller's
     * listener.
     */
    @Override
    public void showLoadedAd(ATInterstitial ad, AdEventListener listener) {
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createInternalListener(listener));
            ad.show(getActivity());
        } else {
            reportError(12300, StringCodec.decode(new byte[]{}, new byte[]{}), listener);
        }
        getTag(869327124, false, 0.39094055F);
    }

    /**
     * The listener receives 12300 whatever errorCode is passed; msg is tracked with statsBuilder
     * first, and a null listener only skips the callback.
     */
    @Override
    public void reportError(int errorCode, String msg, AdEventListener listener) {
        trackSlot(statsBuilder, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        getTimestamp(0.73729295F);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }
}
