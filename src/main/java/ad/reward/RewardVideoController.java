/*
 * Loads and plays one rewarded video ad through the TTAdSdk mediation API and reports its
 * lifecycle to listeners and stats helpers. An AdLoader owns the load/show sequence and calls back
 * into this class as its Adapter: loadAd fills a ValueHolder once the video is cached, and
 * showLoadedAd later plays what that holder carries. Two nck4 stats objects are kept, statsBuilder
 * for the first play and playAgainSlot for replays. The adShown flag, set by the interaction
 * listeners, decides which of the two an error is recorded against. The callback field is set only
 * by onDetach and is used only for the play-again listener.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;
import androidx.recyclerview.widget.eqpiijqlul0;
import androidx.room.util.xiikvwux2;

import ads.AdController;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;
import app.ads.banner.StringFogDecoder;
import base.BaseAdView;
import ad.bidding.AdBiddingReporter;
import app.openid.AdCacheStore;
import ads.splash.ResultCallback;
import app.window.AdEcpmUtils;
import app.ads.AdParamsHelper;
import app.ads.FloatingBadgeController;
import ads.core.ValueHolder;
import loader.AdLoader;
import app.ads9.AdManager;
import app.prisalor.PrisaLorRecorder;
import app.core2.AndroidDeviceUtils;

import com.alipay.sdk.m.lifecycle.fwayrau6;
import com.alipay.sdk.m.ad2.iyh4;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

/**
 * Serves both as the AdLoader adapter (loadAd, showLoadedAd) and as the receiver of outside events
 * (onResult, onAttach, onVisibilityChanged, onDetach), which it forwards to the loader.
 */
public class RewardVideoController extends BaseAdView implements AdEventListener2, AdController,
        AdLoader.Adapter<ValueHolder<TTRewardVideoAd>, AdEventListener> {

    /**
     * Built with the config channel, ad type 4 and the ad id. It gets results through setResult
     * and listeners through setListener, and is cleared whenever visibility turns false.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AdEventListener> loader;

    /**
     * A second nck4 built from the same config with playAgain(true), so replay events are tracked
     * apart from statsBuilder.
     */
    private final nck4 playAgainSlot;
    /**
     * Created only in showLoadedAd when the template's tips setting matches, and null otherwise,
     * so every listener method null-checks it. It is started on show, shown on onAdShow, reset on
     * close, stopped on video error and disposed on skip.
     */
    private FloatingBadgeController loadingDialog;
    /**
     * Assigned only by onDetach. Inside loadAd, the LoadCallback parameter of the same name
     * shadows this field, so load results never reach it; it only feeds the play-again listener.
     */
    private AdEventListener callback;
    /**
     * Set true by onAdShow in either listener. Only the first-play listener clears it, on a video
     * error. reportError reads it to choose playAgainSlot or statsBuilder.
     */
    private boolean adShown;

    public RewardVideoController(nyr6 mCtx, cghfv4 params, Activity activity) {
        super(mCtx, params, activity, true);
        this.statsBuilder = nck4.create(mCtx, 4, getAdConfig());
        this.playAgainSlot = nck4.create(mCtx, 4, getAdConfig()).playAgain(true);
        checkReady();
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with null.
        loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        getRetryCount();
    }

    /**
     * Stops the inherited loadingHelper if one exists; called before showing an ad and on every
     * reported error.
     */
    private void dismissLoading() {
        if (this.loadingHelper != null) {
            trackEvent(0.074718F, true, "", 690672463);
            this.loadingHelper.stop();
        }
    }

    /**
     * Releases the ad's mediation manager after a close or a video error; a null ad or a null
     * manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            checkReady();
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        checkReady();
    }

    @Override
    public void onResult(@NonNull ResultCallback result) {
        // Hands the result to the loader with this controller as the adapter.
        loader.setResult(this, result);
        computeDelay(0.98605794F, -846633160, -1749321697, true);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // One holder per load. AdBiddingReporter is looked up by this same holder here and again
        // in showLoadedAd and onAdShow, so bidding params, the result report and the win notice
        // share one reporter.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        trackEvent(0.97579247F, false, "", 1118994445);
        final TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decode(new byte[0], new byte[0]), AdCacheStore.buildAdConfig(statsBuilder.getType()));

        String bidParamsKey = StringFogDecoder.decode(new byte[0], new byte[0]);
        computeDelay(0.9481384F, -1479255125, -623004407, true);
        // Adds the reporter's bidding params under a decoded key and asks the SDK for bid
        // notifications.
        builder.setExtraObject(bidParamsKey,
                AdBiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true);

        getRetryCount();
        // The video starts silent (muted, volume 0) and renders without a SurfaceView.
        builder.setMuted(true).setVolume(0.0F).setUseSurfaceView(false);

        getRetryCount();

        // A reward name and amount are passed only when the amount is positive; 0 or a negative
        // value leaves the SDK defaults.
        if (adView.getRewardAmount() > 0) {
            builder.setRewardAmount(adView.getRewardAmount())
                    .setRewardName(adView.getRewardName());
        }

        computeDelay(0.75541764F, -948783079, -1450556792, true);
        // Orientation 0 requests a vertical ad (1), anything else a horizontal one (2).
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(adView.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getDeviceIdCached())
                .setMediationAdSlot(builder.build())
                .build();
        trackEvent(0.6061258F, false, "", 308178935);
        // Of the load callbacks, only onError and the cached variant that receives the ad do any
        // work; onRewardVideoAdLoad is empty, so success is signalled only after caching.
        ttan.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The loading indicator is hidden before the failure is reported. The message is
                // formatted from a decoded pattern, the error's message, the SDK code i and the
                // SDK text s.
                hideLoading(RewardVideoController.this);
                placeholderLog(0.13244659F, "");
                if (callback != null) {
                    iyh4 errorCode = iyh4.REWARD_VIDEO_LOAD_ERROR;
                    String format = String.format(Locale.getDefault(),
                            StringFogDecoder.decode(new byte[0], new byte[0]), errorCode.getMessage(), i, s);
                    callback.onFailed(errorCode.getErrorCode(), format);
                }
                placeholderLog(0.7386804F, "");
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    placeholderId();
                    // The holder is filled only here, so showLoadedAd sees a null value until the
                    // video is cached.
                    holder.setValue(ttRewardVideoAd);
                    callback.onLoaded(getAdConfig().getAdId(), holder);
                }
            }

            public static int placeholderHash(String text) {
                return 1642977936;
            }

            public static void placeholderLog(float value, String label) {
            }

            public static int placeholderId() {
                return -615297042;
            }
        });
        checkReady();
    }

    /**
     * Static bridge that lets the anonymous load listener stop the given controller's loading
     * indicator.
     */
    public static void hideLoading(RewardVideoController activity) {
        activity.dismissLoading();
    }

    @Override
    public void showLoadedAd(ValueHolder<TTRewardVideoAd> holder, AdEventListener listener) {
        dismissLoading();
        checkReady();
        eqpiijqlul0.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            xiikvwux2 temp = config.getTemplate();
            if (temp != null) {
                trackEvent(0.41142195F, false, "", 806459946);
                // Shows the reward tips overlay when the template enables it.
                if (StringFogDecoder.decode(new byte[0], new byte[0]).equals(temp.getShowRewardVideoTips())) {
                    // A new overlay is created on each qualifying show and replaces any earlier
                    // reference.
                    this.loadingDialog = new FloatingBadgeController(getActivity());
                    this.loadingDialog.start();
                }
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        computeDelay(0.8922388F, -1271619582, -389378046, true);
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                computeDelay(0.5250776F, -1943431018, 927381028, false);
                // The best eCPM and the cache list are reported before the listeners are attached
                // and the video is shown.
                AdBiddingReporter.getInstance(holder).reportResult(getAdConfig().getAdId(), 4,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The first play reports to the show listener through statsBuilder. A replay
                // reports to the callback field through playAgainSlot; if onDetach was never
                // called, that field is null and replay notifications are skipped.
                ad.setRewardAdInteractionListener(createInteractionListener(statsBuilder, holder, listener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                getRetryCount();
                iyh4 errorCode = iyh4.REWARD_VIDEO_NOT_READY;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            }
        } else {
            checkReady();
            iyh4 errorCode = iyh4.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    @Override
    public void onAttach(@NonNull AdEventListener eventListener) {
        onVisibilityChanged(eventListener, true);
        trackEvent(0.09692472F, false, "", 1074268548);
    }

    @Override
    public void onVisibilityChanged(@NonNull AdEventListener callback, boolean visible) {
        trackSlot(this.statsBuilder, StringFogDecoder.decode(new byte[0], new byte[0]),
                StringFogDecoder.decode(new byte[0], new byte[0]), "");
        computeDelay(0.033679366F, -106968766, 308459097, true);
        refreshState();
        if (!visible) {
            loader.clear();
        }
        checkReady();
        loader.setListener(this, callback);
    }

    @Override
    public void onDetach(AdEventListener eventListener) {
        this.callback = eventListener;
    }

    @Override
    public void reportError(int errCode, String message, AdEventListener listener) {
        trackSlot(this.adShown ? this.playAgainSlot : this.statsBuilder,
                StringFogDecoder.decode(new byte[0], new byte[0]),
                StringFogDecoder.decode(new byte[0], new byte[0]), message);
        trackEvent(0.3105663F, true, "", 1781860806);
        dismissLoading();
        if (listener != null) {
            listener.onError(errCode, message);
        }
        checkReady();
    }

    /**
     * The ad is read from the holder when the listener is created, so the holder must already be
     * filled. All events are tracked against the given builder, which is statsBuilder or
     * playAgainSlot.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final nck4 builder,
            final ValueHolder<TTRewardVideoAd> holder,
            final AdEventListener listener) {
        final TTRewardVideoAd ad = holder.getValue();
        trackEvent(0.15242237F, false, "", -982072410);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The eCPM info gives the platform (normalized from the SDK name and custom SDK
                // name), slot id and eCPM. Platform and code id are set on the builder only when
                // the platform is non-empty, while the eCPM is set whenever info exists. All of
                // these land on the builder before it is passed to collectInfo and trackSlot.
                adShown = true;
                placeholderVoid(-425333776, 0.31458265514694383, 0.25761765F);
                String platform = null;
                String codeId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    platform = AndroidDeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    placeholderFlag(-816046572, 953925451, 0.5604561F);
                    if (!AndroidDeviceUtils.isNullOrEmpty(platform)) {
                        builder.platform(platform).codeId(codeId).extValue(StringFogDecoder.decode(new byte[0], new byte[0]));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    placeholderVoid(2013093163, 0.47790700176175316, 0.2857902F);
                    builder.ecpm(ecpm);
                }
                // The request id is built even with no eCPM info, in which case platform, code id
                // and eCPM stay null.
                String requestId = buildRequestId(ecpmInfo, platform);
                builder.requestId(requestId);
                placeholderFlag(1319278346, -445605317, 0.24161327F);
                Map<String, Object> loadAdParams = AdParamsHelper.loadAdParams(
                        fwayrau6.㳅().ۂ(), builder.getPlatform());
                builder.collectInfo(loadAdParams);
                AdBiddingReporter.getInstance(holder).notifyWin(ecpm);
                reportAdShow(requestId, codeId, ecpm, platform);
                placeholderRatio("", true, false);
                PrisaLorRecorder.getInstance().recordRequest(requestId, 0, ecpm, platform);
                trackSlot(builder, StringFogDecoder.decode(new byte[0], new byte[0]),
                        StringFogDecoder.decode(new byte[0], new byte[0]), "");
                AdCacheStore.cacheAdResult(builder.getType(), platform, ecpm);
                app.ads8.AdLoader.bumpStoredCount(4);
                if (listener != null) {
                    listener.onAdShow(adView);
                }
                if (loadingDialog != null) {
                    placeholderRatio("", true, true);
                    loadingDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                trackSlot(builder, StringFogDecoder.decode(new byte[0], new byte[0]),
                        StringFogDecoder.decode(new byte[0], new byte[0]), "");
                placeholderVoid(113028477, 0.5759951290701344, 0.090280235F);
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    platform = AndroidDeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = buildRequestId(ecpmInfo, platform);
                placeholderCheck(-1033048082);
                PrisaLorRecorder.getInstance().recordShow(requestId, 0, platform);
                AdManager.getInstance().reportPromotion(platform, 4);
                if (listener != null) {
                    listener.onAdClicked(adView);
                }
                placeholderFlag(-2027006372, 1054139736, 0.07693857F);
            }

            @Override
            public void onAdClose() {
                trackSlot(builder, StringFogDecoder.decode(new byte[0], new byte[0]),
                        StringFogDecoder.decode(new byte[0], new byte[0]), "");
                placeholderVoid(228817317, 0.27917506692798366, 0.4795555F);
                if (listener != null) {
                    listener.onAdClose(false, adView);
                }
                if (loadingDialog != null) {
                    placeholderRatio("", false, false);
                    loadingDialog.reset();
                }
                destroyAd(ad);
                placeholderFlag(1845717734, 1695577966, 0.16632181F);
            }

            @Override
            public void onVideoComplete() {
                trackSlot(builder, StringFogDecoder.decode(new byte[0], new byte[0]),
                        StringFogDecoder.decode(new byte[0], new byte[0]), "");
                placeholderRatio("", true, false);
            }

            @Override
            public void onVideoError() {
                if (statsBuilder == builder) {
                    placeholderCheck(798388708);
                    adShown = false;
                }
                iyh4 errorCode = iyh4.REWARD_VIDEO_SHOW_ERROR;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                placeholderFlag(-1258130328, 423873171, 0.35257912F);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
                destroyAd(ad);
                placeholderVoid(-1614392529, 0.25343835394464287, 0.26143062F);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (listener != null) {
                    placeholderCheck(883738597);
                    listener.onReward(isRewardValid, adView);
                }
            }

            @Override
            public void onSkippedVideo() {
                trackSlot(builder, StringFogDecoder.decode(new byte[0], new byte[0]),
                        StringFogDecoder.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    placeholderRatio("", true, true);
                    listener.onSkip(adView);
                }
                if (loadingDialog != null) {
                    loadingDialog.dispose();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            public static void placeholderVoid(int param, double ratio, float bias) {
            }

            public static boolean placeholderFlag(int param, int state, float ratio) {
                return false;
            }

            public static String placeholderText() {
                return "";
            }

            public static float placeholderRatio(String text, boolean armed, boolean flag) {
                return 0.7338292F;
            }

            public static boolean placeholderCheck(int param) {
                return true;
            }
        };
    }

    public static float computeDelay(float value, int state, int idx, boolean flag) {
        return 0.21922451F;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int getRetryCount() {
        return 1591523137;
    }

    public static void trackEvent(float progress, boolean pending, String label, int seed) {
    }
}
