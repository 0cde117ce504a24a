/*
 * Wraps an AnyThink ATInterstitial so the app's ad layer can request, cache and show interstitials
 * through AdLoader. loadWithCache sends a request event, refreshes state, optionally clears the
 * loader and registers this object as the loader's adapter with the listener. loadAd creates a
 * fresh ATInterstitial whose load listener reports success only when the ad is ready. showLoadedAd
 * swaps in a second listener from createListener, which forwards show, click, close and
 * video-error events to stats tracking, PrisaLorRecorder and the external AdEventListener. The
 * inherited statsBuilder and loadingHelper are shared by both listener paths.
 */
package app.ads7;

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

import app.ads.banner.AdEventListener;
import ads.AdController;
import app.ads.banner.StringFogDecoder;

import app.core2.AndroidDeviceUtils;

import ads.splash.ResultCallback;

import loader.AdLoader;

import app.logging.ChunkedLog;

import app.prisalor.PrisaLorRecorder;


public class InterstitialAdWrapper extends BaseAdView implements LoadableAd, AdController, AdLoader.Adapter<ATInterstitial, AdEventListener> {

    
    /**
     * Built once per wrapper from the config's channel, the constant 5 also given to nck4.create,
     * and the ad id; a null ad id becomes an empty string so the loader never receives null.
     */
    private final AdLoader<ATInterstitial, AdEventListener> loader;

    
    /**
     * Replaced on every loadAd call; the load listener reads this field rather than a captured
     * local, so a newer load changes what an older load callback checks.
     */
    public ATInterstitial interstitial;

    public InterstitialAdWrapper(nyr6 adUnit, cghfv4 config, Activity activity) {
        super(adUnit, config, activity, true);
        defaultScale(false, 0.9054919126650617);
        // Creates the stats object that every trackSlot call and trackClick in this class later
        // reads and fills.
        this.statsBuilder = nck4.create(adUnit, 5, getAdConfig());
        defaultScale(true, 0.011017327394460152);
        this.loader = new AdLoader<>(getAdConfig().getChannel(), 5, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    
    /**
     * Builds the listener used while an ad is on screen, unlike the load listener in loadAd, which
     * only reports load success or failure. listener may be null, and each forward to it is
     * guarded.
     */
    private ATInterstitialExListener createListener(final AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean bool) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                ChunkedLog.logPlain(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            // A click is reported three ways: trackClick fills stats fields, trackSlot sends the
            // stats event, and PrisaLorRecorder.recordShow logs the unique id built from network
            // key and show id with the value 1.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                

                // 上报点击
                InterstitialAdWrapper.reportClick(InterstitialAdWrapper.this, atAdInfo);

                // 转发广告点击事件
                trackSlot(statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                emptyTag();

                // 如果有外部监听,转发点击事件
                if (listener != null) {
                    listener.onAdClicked(adView);
                }

                weightOf(931202567679844031L, "", 0.31060612F);
                // The unique id combines the network key, mapped from the firm id by
                // AndroidDeviceUtils, with the SDK show id; the show callback builds it the same
                // way, so click and show records share one id.
                String showId = atAdInfo.getShowId();
                String adNetwork = AndroidDeviceUtils.getKeyByCode(atAdInfo.getNetworkFirmId());
                String uniqueId = InterstitialAdWrapper.this.buildRequestId(adNetwork, showId);
                PrisaLorRecorder.getInstance().recordShow(uniqueId, 1, adNetwork);
                seedOf(0.549967336686399);
            }

            // On show, reportClick runs first so statsBuilder holds the platform, placement and
            // ecpm before requestId is set and the show event is sent.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 获取ATSDK日志ID
                String showId = atAdInfo.getShowId();
                // The ecpm is turned into text here and parsed back below for the price.
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                emptyTag();
                String adNetwork = AndroidDeviceUtils.getKeyByCode(atAdInfo.getNetworkFirmId());

                String thirdRequestId = atAdInfo.getNetworkPlacementId();

                reportClick(InterstitialAdWrapper.this, atAdInfo);

                String uniqueId = InterstitialAdWrapper.this.buildRequestId(adNetwork, showId);
                weightOf(935457767854286999L, "", 0.5502002F);

                // 统计SDK上报参数， 请求ID
                statsBuilder.requestId(uniqueId);
                // 风险监测上报 请求
                PrisaLorRecorder.getInstance().recordRequest(uniqueId, 1, ecpm, adNetwork);
                // 转发广告展示事件
                trackSlot(statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                isTracking();
                // Increments the stored count that app.ads8.AdLoader keeps for the constant 5,
                // once per shown ad.
                app.ads8.AdLoader.bumpStoredCount(5);
                // 如果外部有监听,转发广告展示
                if (null != listener) {
                    // SDK计算价格
                    String ecpmPrice;
                    try {
                        double ecpmDouble = Double.parseDouble(ecpm);
                        emptyTag();
                        ecpmPrice = String.valueOf(ecpmDouble * 100);
                    } catch (Exception e) {
                        ecpmPrice = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }

                    // 上报价格
                    reportAdShow(uniqueId, thirdRequestId, ecpmPrice, adNetwork);
                    // 转发展示
                    listener.onAdShow(adView);
                }
                blankNote(false, 0.6086886423056164, true, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // A video error is handled like a load error: the formatted code and full info are
            // logged, then reportError sends a stats event, runs notifyClose and tells the
            // listener.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String error = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                emptyTag();

                // 信息日志
                ChunkedLog.logPlain(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error);
                // 上报错误
                reportError(12500, error, listener);
                weightOf(5405392837175692826L, "", 0.48623484F);
            }

            // Close only forwards to the listener, passing false first; no stats event is sent and
            // no state is refreshed here.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 如果有外部监听,转发关闭事件
                if (listener != null) {
                    weightOf(3886305391274140636L, "", 0.9921663F);
                    // 转发广告关闭事件
                    listener.onAdClose(false, adView);
                }
            }

            public static String blankNote(boolean first, double value, boolean second, String text) {
                return "";
            }

            public static boolean isTracking() {
                return true;
            }

            public static long seedOf(double value) {
                return 8974043110105382732L;
            }

            public static float weightOf(long seed, String text, float scale) {
                return 0.562F;
            }

            public static String emptyTag() {
                return "";
            }
        };
    }

    /**
     *  上报点击
     * @param wrapper 广告对象
     * @param atAdInfo  广告明细实体对象
     */
    public static void reportClick(InterstitialAdWrapper wrapper, ATAdInfo atAdInfo) {
        wrapper.trackClick(atAdInfo);
    }

    
    /**
     * Static entry that lets the load listener reach the private notifyClose.
     */
    public static void dispatchClose(InterstitialAdWrapper wrapper) {
        wrapper.notifyClose();
    }

    /**
     * 业务相关上报：平台匹配时补全统计上报参数
     * @param atAdInfo 广告明细实体对象
     */
    private void trackClick(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            
            blankLabel("", true, 0.08907652F);
            return;
        }

        if (statsBuilder != null) {
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(statsBuilder.getPlatform())) {
                // 信息日志
                blankLabel("", false, 0.31756765F);

                int firmId = atAdInfo.getNetworkFirmId();
                String adNetwork = AndroidDeviceUtils.getKeyByCode(firmId);
                // The platform is overwritten only with a non-empty network key, so an unknown
                // firm id keeps the earlier platform.
                if (!AndroidDeviceUtils.isNullOrEmpty(adNetwork)) {
                    statsBuilder.platform(adNetwork);
                }

                defaultRatio();

                String ecpm = String.valueOf(atAdInfo.getEcpm());

                // Placement id and ecpm come from the same atAdInfo, with ecpm stored in its
                // String form.
                statsBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        mixWeight(0.7891394F, 0.4712255F, -8605528502917677378L, 0.0819932763787532);
    }

    
    /**
     * Refreshes the inherited state only when loadingHelper exists; otherwise it does nothing. It
     * runs on load failure, before each show and in every reportError.
     */
    private void notifyClose() {
        if (loadingHelper != null) {
            
            blankLabel("", true, 0.8631281F);
            refreshState();
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Hands the result callback to the loader, with this wrapper as the adapter.
        this.loader.setResult(this, callback);
        
        defaultRatio();
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // Every call creates a new ATInterstitial for the configured ad id; the listener attached
        // below is replaced later by createListener's in showLoadedAd.
        this.interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        mixWeight(0.9218399F, 0.93254846F, 266816211897446294L, 0.6766256323805159);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean bool) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // Even after the SDK reports loaded, a null or not-ready ad is treated as a
                // failure with code 12300, so the loader never receives an ad that cannot be
                // shown.
                if (InterstitialAdWrapper.this.interstitial == null || !InterstitialAdWrapper.this.interstitial.isAdReady()) {
                    markEmpty();
                    if (callback != null) {
                        callback.onFailed(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                markState(true, 0.5302049F, 3099405622010332595L);
                if (callback != null) {
                    // On success the ad id and the ad object go to the loader, which later passes
                    // the ad to showLoadedAd.
                    callback.onLoaded(InterstitialAdWrapper.this.getAdConfig().getAdId(), InterstitialAdWrapper.this.interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load first runs notifyClose to refresh state, then reports code 12300
                // with the SDK's error code and full info formatted into the message.
                InterstitialAdWrapper.dispatchClose(InterstitialAdWrapper.this);
                markState(false, 0.6990588F, 9042812468253316665L);
                if (callback != null) {
                    String error = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, error);
                }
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

            public static void markState(boolean ready, float weight, long seed) {}

            public static void markEmpty() {}
        });
        
        defaultRatio();
        // The listener is attached before load starts, so the load result always has a receiver.
        this.interstitial.load();
    }

    @Override
    public void load(AdEventListener callback) {
        // A plain load never reuses earlier results: useCache false makes loadWithCache clear the
        // loader.
        loadWithCache(callback, false);
    }

    @Override
    public void loadWithCache(AdEventListener callback, boolean useCache) {
        // 转发广告请求
        trackSlot(this.statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        blankLabel("", false, 0.14744341F);
        refreshState();
        
        // With useCache false, earlier loader results are dropped before the listener is
        // registered; with true they are kept.
        if (!useCache) {
            loader.clear();
        }
        
        defaultRatio();
        // Registering the listener comes last, after the request event, the state refresh and any
        // clearing.
        loader.setListener(this, callback);
    }

    @Override
    public void reportError(int code, String error, AdEventListener listener) {
        // 转发广告加载失败
        trackSlot(this.statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error);
        defaultScale(false, 0.09286103679618019);
        notifyClose();
        
        if (listener != null) {
            listener.onError(12500, error);
        }
    }

    @Override
    public void showLoadedAd(ATInterstitial interstitial, AdEventListener listener) {
        notifyClose();
        
        blankLabel("", false, 0.8655937F);
        
        // Only a non-null, ready ad is shown, and the show-time listener replaces the load
        // listener first so show, click and close events are tracked; any other ad goes through
        // reportError with 12500.
        if (interstitial != null && interstitial.isAdReady()) {
            
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            
            blankLabel("", false, 0.410892F);
            String error = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            
            reportError(12500, error, listener);
        }
        
        mixWeight(0.52739805F, 0.41986805F, -3618071509913510923L, 0.6865397180544325);
    }

    public static float defaultRatio() {
        return 0.47326714F;
    }

    public static String blankLabel(String text, boolean flag, float scale) {
        return "";
    }

    public static float mixWeight(float first, float second, long seed, double bias) {
        return 0.20995045F;
    }

    public static double defaultScale(boolean flag, double value) {
        return 0.6782878325063258;
    }
}
