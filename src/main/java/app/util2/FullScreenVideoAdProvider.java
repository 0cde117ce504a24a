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
import banner.ResultCallback;
import app.ads.banner.StringFogDecoder;
import base.BaseAdView;
import ad.bidding.AdBiddingReporter;
import app.openid.AdCacheStore;
import app.core2.AndroidDeviceUtils;
import ads.core.ValueHolder;
import loader.AdLoader;
import loading.LoadCallback;
import manager.AdManager;
import app.ads5.RewardCallback;
import app.window.AdEcpmUtils;

/**
 * 全屏视频广告 (FullVideo)
 */
public class FullScreenVideoAdProvider extends BaseAdView implements RewardCallback,
        ResultCallback, AdLoader.Listener<ValueHolder<TTFullScreenVideoAd>, AdEventListener> {

    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdEventListener> loader;

    public FullScreenVideoAdProvider(nyr6 adInfo, cghfv4 adSlot, Activity activity, boolean z) {
        super(adInfo, adSlot, activity, z);
        this.mediator = nck4.create(adInfo, getPlatformId(), getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        this.loader = new AdLoader<>(channel, getPlatformId(), adId == null ? "" : adId);
    }

    /**
     * 广告关闭回调
     */
    private void onAdClosed(final TTFullScreenVideoAd ad, final AdEventListener listener) {
        if (listener != null) {
            listener.onAdClose(false, adInfo);
        }
        destroyMediation(ad);
    }

    /**
     * 广告展示成功后的内部逻辑处理
     */
    private void onAdShown(final ValueHolder<TTFullScreenVideoAd> holder, final AdEventListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        releaseMediation();
        // 获取展示广告的eCPM等信息, 并设置到requestId中
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenEcpm(ad);
        String sdkName = null, slotId = null, ecpm = null;

        if (info != null) {
            sdkName = AndroidDeviceUtils.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
            slotId = info.getSlotId();
            if (!AndroidDeviceUtils.isNullOrEmpty(sdkName)) {
                mediator.platform(sdkName).codeId(slotId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ecpm = info.getEcpm();
            mediator.ecpm(ecpm);
        }
        String requestId = buildRequestId(info, sdkName);
        mediator.requestId(requestId);

        reportRequest(requestId, slotId, ecpm, sdkName);
        // 记录广告请求
        PrisaLorRecorder.getInstance().recordRequest(requestId, getAdType(), ecpm, sdkName);
        // 上报广告竞价结果
        AdBiddingReporter.getInstance(holder).notifyWin(ecpm);

        if (listener != null) {
            listener.onAdShow(adInfo);
        }

        // 上报广告展示
        reportEvent(mediator, getRequestType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        AdCacheStore.cacheAdResult(mediator.getType(), sdkName, ecpm);
    }

    private void onSkipped(final AdEventListener listener) {
        if (listener != null) {
            listener.onSkip(adInfo);
        }
    }

    private void releaseMediation() {
        if (mediationAd != null) {
            mediationAd.release();
        }
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            final MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    // 点击
    private void onAdClicked2(TTFullScreenVideoAd ad, AdEventListener listener) {
        reportEvent(mediator, getRequestType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenEcpm(ad);
        String sdkName = null;
        if (info != null) {
            sdkName = AndroidDeviceUtils.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
        }
        String requestId = buildRequestId(info, sdkName);

        PrisaLorRecorder.getInstance().recordShow(requestId, getAdType(), sdkName);
        AdManager.getInstance().onPromotionCallback(sdkName, getPlatformId());

        if (listener != null) {
            listener.onAdClicked(adInfo);
        }
    }

    @Override
    public void preload(final @NonNull LoadCallback callback) {
        // 为AdLoader添加监听
        loader.register(this, callback);
    }

    // 加载广告(接口回调)
    @Override
    public void loadAd(final AdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // 广告数据持有者(持有当前广告对象)
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 中介平台的广告位信息
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5F).setBidNotify(true)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.buildAdConfig(mediator.getType()));
        if (rewardConfig != null && rewardConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(rewardConfig.getRewardAmount()).setRewardName(rewardConfig.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build());
        AdSlot adSlot = adSlotBuilder.setUserID(AdManager.getInstance().getDeviceIdCached()).build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                String errorInfo = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), iyh4.INTERACTION_LOAD_ERROR.getMessage(), code, message);
                if (callback != null) {
                    callback.onFailed(iyh4.INTERACTION_LOAD_ERROR.getErrorCode(), errorInfo);
                }
            }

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
                if (mediationManager == null || !mediationManager.isReady()) {
                    if (callback != null) {
                        callback.onFailed(iyh4.INTERACTION_NOT_READY.getErrorCode(), iyh4.INTERACTION_NOT_READY.getMessage());
                    }
                    destroyMediation(ad);
                    return;
                }

                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess(getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    public String getRequestType() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSuccess(@NonNull AdEventListener listener) {
        onResult(listener, true);
    }

    public int getPlatformId() {
        return 7;
    }

    public int getAdType() {
        return 4;
    }

    @Override
    public void onFailed(int code, String message, AdEventListener listener) {
        releaseMediation();
        reportEvent(mediator, getRequestType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    // 展示已加载的广告
    @Override
    public void showLoadedAd(final ValueHolder<TTFullScreenVideoAd> holder, final AdEventListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            iyh4 adErrorCode = iyh4.INTERACTION_UNKNOWN_ERROR;
            onFailed(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            return;
        }

        // 中介广告管理 (用于竞价)
        final MediationBaseManager mediationManager = ad.getMediationManager();

        if (mediationManager != null) {
            // 上报竞价信息
            AdBiddingReporter.getInstance(holder).reportResult(getAdSlot().getAdId(), getPlatformId(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdShown(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                onAdClicked2(ad, listener);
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
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onResult(@NonNull AdEventListener listener, boolean z) {
        reportEvent(mediator, getRequestType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 释放此前的广告
        releaseAd();
        if (!z) {
            loader.clear();
        }

        loader.dispatch(this, listener);
    }
}
