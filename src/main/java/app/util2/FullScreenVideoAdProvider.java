/*
 * Wraps an openadsdk full-screen video ad as an AdLoader adapter. onResult registers with the
 * loader, and the loader drives loadAd. loadAd builds a mediation slot and hands the cached ad
 * back inside a ValueHolder. showLoadedAd reports bidding data, attaches an interaction listener
 * and shows the ad. Show, click, close and skip events update the shared statsBuilder, record eCPM
 * and request data, and forward to the AdEventListener. The same holder is passed to
 * AdBiddingReporter at load, show and win time, which ties bidding parameters and results to one
 * ad.
 */
package app.util2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;

import com.alipay.sdk.m.ad2.iyh4;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.prisalor.PrisaLorRecorder;
import app.ads.banner.AdEventListener;
import ads.AdController;
import app.ads.banner.StringFogDecoder;
import base.BaseAdView;
import ad.bidding.AdBiddingReporter;
import app.openid.AdCacheStore;
import app.core2.AndroidDeviceUtils;
import ads.core.ValueHolder;
import loader.AdLoader;
import ads.splash.ResultCallback;
import app.ads9.AdManager;
import app.ads5.RewardCallback;
import app.window.AdEcpmUtils;

/**
 * 全屏视频广告 (FullVideo)
 */
public class FullScreenVideoAdProvider extends BaseAdView implements RewardCallback,
        AdController, AdLoader.Adapter<ValueHolder<TTFullScreenVideoAd>, AdEventListener> {

    /**
     * Keyed by channel, platform id and ad id; it sequences loadAd and showLoadedAd for the
     * listeners registered through the two onResult methods.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdEventListener> loader;

    public FullScreenVideoAdProvider(nyr6 adInfo, cghfv4 adSlot, Activity activity, boolean z) {
        super(adInfo, adSlot, activity, z);
        // statsBuilder is built once here and reused by every tracking call below, so platform,
        // code id, eCPM and request id set during a show remain in later reports.
        this.statsBuilder = nck4.create(adInfo, getPlatformId(), getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string so the loader always receives a non-null id.
        this.loader = new AdLoader<>(channel, getPlatformId(), adId == null ? "" : adId);
    }

    /**
     * 广告关闭回调
     */
    private void onAdClosed(final TTFullScreenVideoAd ad, final AdEventListener listener) {
        if (listener != null) {
            // false is always passed as the first argument, and adView is forwarded whether or not
            // it exists.
            listener.onAdClose(false, adView);
        }
        // Called after the listener is notified, so the listener still runs before the mediation
        // manager is released.
        destroyMediation(ad);
    }

    /**
     * 广告展示成功后的内部逻辑处理
     */
    private void onAdShown(final ValueHolder<TTFullScreenVideoAd> holder, final AdEventListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        // Stops any running loading helper as soon as the ad is visible.
        releaseMediation();
        // 获取展示广告的eCPM等信息, 并设置到requestId中
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenEcpm(ad);
        String sdkName = null, slotId = null, ecpm = null;

        if (info != null) {
            // When info is null, sdkName, slotId and ecpm stay null and are passed on that way to
            // every report below.
            sdkName = AndroidDeviceUtils.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
            slotId = info.getSlotId();
            // Platform, code id and extra value in the stats are replaced only when a mediated SDK
            // name was resolved.
            if (!AndroidDeviceUtils.isNullOrEmpty(sdkName)) {
                statsBuilder.platform(sdkName).codeId(slotId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ecpm = info.getEcpm();
            statsBuilder.ecpm(ecpm);
        }
        // One request id is shared by the stats builder, the show report and the recorder, so
        // these records can be matched.
        String requestId = buildRequestId(info, sdkName);
        statsBuilder.requestId(requestId);

        reportAdShow(requestId, slotId, ecpm, sdkName);
        // 记录广告请求
        PrisaLorRecorder.getInstance().recordRequest(requestId, getAdType(), ecpm, sdkName);
        // 上报广告竞价结果
        AdBiddingReporter.getInstance(holder).notifyWin(ecpm);

        if (listener != null) {
            listener.onAdShow(adView);
        }

        // 上报广告展示
        trackSlot(statsBuilder, getRequestType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Stores the type, SDK name and eCPM of this show; loadAd later reads
        // AdCacheStore.buildAdConfig for the same type into the slot.
        AdCacheStore.cacheAdResult(statsBuilder.getType(), sdkName, ecpm);
    }

    private void onSkipped(final AdEventListener listener) {
        if (listener != null) {
            listener.onSkip(adView);
        }
    }

    private void releaseMediation() {
        // loadingHelper can be null if nothing is loading, hence the check.
        if (loadingHelper != null) {
            loadingHelper.stop();
        }
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            final MediationFullScreenManager mediationManager = ad.getMediationManager();
            // The manager may be absent, for example when the ad was never ready.
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    // 点击
    private void onAdClicked2(TTFullScreenVideoAd ad, AdEventListener listener) {
        trackSlot(statsBuilder, getRequestType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        // The request id is rebuilt from fresh eCPM info rather than kept from the show event.
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenEcpm(ad);
        String sdkName = null;
        if (info != null) {
            sdkName = AndroidDeviceUtils.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
        }
        String requestId = buildRequestId(info, sdkName);

        PrisaLorRecorder.getInstance().recordShow(requestId, getAdType(), sdkName);
        AdManager.getInstance().reportPromotion(sdkName, getPlatformId());

        if (listener != null) {
            listener.onAdClicked(adView);
        }
    }

    @Override
    public void onResult(final @NonNull ResultCallback callback) {
        // 为AdLoader添加监听
        loader.setResult(this, callback);
    }

    // 加载广告(接口回调)
    @Override
    public void loadAd(final AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // 广告数据持有者(持有当前广告对象)
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 中介平台的广告位信息
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5F).setBidNotify(true)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.buildAdConfig(statsBuilder.getType()));
        // Reward settings are added only when a positive reward amount is configured on adView.
        if (adView != null && adView.getRewardAmount() > 0) {
            builder.setRewardAmount(adView.getRewardAmount()).setRewardName(adView.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build());
        // The cached device id is sent as the user id.
        AdSlot adSlot = adSlotBuilder.setUserID(AdManager.getInstance().getDeviceIdCached()).build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The formatted text combines the SDK's code and message with the load-error
                // message, while the reported code stays INTERACTION_LOAD_ERROR.
                String errorInfo = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), iyh4.INTERACTION_LOAD_ERROR.getMessage(), code, message);
                if (callback != null) {
                    callback.onFailed(iyh4.INTERACTION_LOAD_ERROR.getErrorCode(), errorInfo);
                }
            }

            // Left empty: the ad is handed over only once its video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // 广告视频加载完毕
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 检查广告是否拉取到, 中介广告管理是否就绪
                MediationBaseManager mediationManager = ad == null ? null : ad.getMediationManager();
                // An ad whose mediation manager is missing or not ready is reported as not ready
                // and released, so it is never passed to the loader.
                if (mediationManager == null || !mediationManager.isReady()) {
                    if (callback != null) {
                        callback.onFailed(iyh4.INTERACTION_NOT_READY.getErrorCode(), iyh4.INTERACTION_NOT_READY.getMessage());
                    }
                    destroyMediation(ad);
                    return;
                }

                if (callback != null) {
                    // The holder is filled only when a callback can receive it.
                    holder.setValue(ad);
                    callback.onLoaded(getAdConfig().getAdId(), holder);
                }
            }
        });
    }

    /**
     * The same value labels every trackSlot call in this class.
     */
    public String getRequestType() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSuccess(@NonNull AdEventListener listener) {
        // true means the loader is not cleared before the listener is registered.
        onResult(listener, true);
    }

    /**
     * Used in the loader key, the stats builder, the bidding report and the promotion report.
     */
    public int getPlatformId() {
        return 7;
    }

    /**
     * Passed to the recorder for both show and click records.
     */
    public int getAdType() {
        return 4;
    }

    @Override
    public void reportError(int code, String message, AdEventListener listener) {
        // Stops the loading helper before tracking, so an error also ends any loading state.
        releaseMediation();
        trackSlot(statsBuilder, getRequestType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    // 展示已加载的广告
    @Override
    public void showLoadedAd(final ValueHolder<TTFullScreenVideoAd> holder, final AdEventListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder means no ad was loaded, so the error goes through reportError rather
        // than showing anything.
        if (ad == null) {
            iyh4 adErrorCode = iyh4.INTERACTION_UNKNOWN_ERROR;
            reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            return;
        }

        // 中介广告管理 (用于竞价)
        final MediationBaseManager mediationManager = ad.getMediationManager();

        // Bidding results use the best eCPM and the cache list as they are just before showing.
        if (mediationManager != null) {
            // 上报竞价信息
            AdBiddingReporter.getInstance(holder).reportResult(getAdConfig().getAdId(), getPlatformId(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdShown(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                onAdClicked2(ad, listener);
                // onDismiss is an empty hook, so each of these events ends with only its own
                // handler's effects.
                onDismiss();
            }

            @Override
            public void onAdClose() {
                onAdClosed(ad, listener);
                onDismiss();
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                onSkipped(listener);
                onDismiss();
            }

            private void onDismiss() {
            }
        });
        // The listener is set first so the onAdShow event of this call is not missed.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onResult(@NonNull AdEventListener listener, boolean z) {
        // Tracks the request, then stops any earlier loading before the new listener is attached.
        trackSlot(statsBuilder, getRequestType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 释放此前的广告
        releaseMediation();
        // When z is false the loader is cleared before the listener is registered.
        if (!z) {
            loader.clear();
        }

        loader.setListener(this, listener);
    }
}
