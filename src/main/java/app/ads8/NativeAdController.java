/*
 * Loads a native ad with the AnyThink ATNative SDK, then shows it inside a caller-supplied
 * container and reports impressions, clicks and errors to stats and a DislikeListener.
 * showWithAnimation stores the container and registers this object with adLoader as its adapter.
 * Through that role, loadAd, showLoadedAd and reportError are the adapter hooks. loadAd sends its
 * result asynchronously to a LoadCallback, and showLoadedAd attaches the single adView to the
 * stored container, binds listeners and renders the ad. The container, adView and the inherited
 * statsBuilder are shared across these steps. When adView has no parent, showLoadedAd expects the
 * container to have already been set by show or showWithAnimation.
 */
package app.ads8;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.broadcast.common.nyr6;

import java.util.HashMap;
import java.util.Map;

import ads.splash.ResultCallback;

import loader.AdLoader;

import app.ads10.AdRenderer;

import ads.AdController;
import app.ads.banner.StringFogDecoder;

import app.core2.AndroidDeviceUtils;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.prisalor.PrisaLorRecorder;

import base.BaseAdView;

/**
 * 信息流广告控制器
 */
public class NativeAdController extends BaseAdView implements AdRenderer, AdController, AdLoader.Adapter<NativeAd, AdRenderer.DislikeListener> {

    /**
     * Replaced on every loadAd call. The load listener reads it back to fetch the ad.
     */
    public com.anythink.nativead.api.ATNative atNative = null;
    /**
     * A single view per controller, reused on every show. It is emptied and re-attached only when
     * it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Keyed by the config channel, 0, and the ad id, with the id falling back to an empty string
     * when null.
     */
    private final AdLoader<NativeAd, DislikeListener> adLoader;
    /**
     * Set by showWithAnimation, and emptied when the close button is clicked.
     */
    private ViewGroup container;

    /**
     * The ad most recently fetched in onNativeAdLoaded.
     */
    public NativeAd nativeAd = null;

    /**
     * The constructor builds statsBuilder from the placement and ad config before the loader is
     * created.
     */
    public NativeAdController(nyr6 adPlacement, cghfv4 adLoadListener, Activity activity) {
        super(adPlacement, adLoadListener, activity, false);
        noopSetup();
        statsBuilder = nck4.create(adPlacement, 0, getAdConfig());
        adView = new ATNativeAdView(getActivity());
        adLoader = new AdLoader<>(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    baseKey();
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    scaleRatio(-4134277331565187808L, -6864229764869315411L, 1282870312);
                    if (callback != null) {
                        callback.onFailed(12000, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scaleRatio(-7494247959168170105L, -6534885801280401203L, 455315957);

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                keyLong(8182291661541092227L);
                if (callback != null) {
                    callback.onFailed(12000, msg);
                }
            }

            public static long keyLong(long value) {
                return -1227880023060795587L;
            }

            public static double scaleRatio(long first, long second, int seed) {
                return 0.5070531645903076;
            }

            public static long baseKey() {
                return -3534103026804305672L;
            }
        });
        nextToken();

        // Width is the screen width minus 76dp, and height is 0.8 of it. For example, a 1080px
        // screen where 76dp converts to 228px gives width 852 and height (int) 681.6 = 681.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dip2px(getActivity(), 76.0F);
        Map<String, Object> requestMap = new HashMap<>();
        boolean result = checkFlag(0.5553738612506189, false);
        requestMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        requestMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        // The third extra is WRAP_CONTENT, so it carries -2 rather than a pixel size.
        requestMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        nextToken();
        // The extras are attached before makeAdRequest issues the request.
        atNative.setLocalExtra(requestMap);
        atNative.makeAdRequest();

    }

    /**
     * Runs on every showLoadedAd, so each shown ad gets fresh impression, click and close handlers
     * tied to the given listener.
     */
    private void bindListeners(NativeAd nativeAd, final DislikeListener listener) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                sampleRatio(-1969741703967812662L, false);
                String platform = AndroidDeviceUtils.getKeyByCode(entity.getNetworkFirmId());
                String placementId = entity.getNetworkPlacementId();


                NativeAdController.handleAdInfo(NativeAdController.this, entity);

                String placement = buildRequestId(platform, showId);
                sampleRatio(-459879526255518537L, false);

                statsBuilder.requestId(placement);
                reportAdShow(placement, placementId, ecpm, platform);
                sampleRatio(-505036150534984269L, true);

                PrisaLorRecorder.getInstance().recordRequest(placement, 5, ecpm, platform);
                trackSlot(statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    sampleRatio(5027576721204248512L, true);
                    // super.adView is the BaseAdView field, which is shadowed here by this class's
                    // ATNativeAdView adView.
                    listener.onAdShow(NativeAdController.super.adView);
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                NativeAdController.handleAdInfo(NativeAdController.this, entity);

                sampleRatio(3170646813326538022L, true);
                trackSlot(statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked(NativeAdController.super.adView);
                }
                String showId = entity.getShowId();
                sampleRatio(7076801034126213970L, false);
                String platform = AndroidDeviceUtils.getKeyByCode(entity.getNetworkFirmId());
                String placement = buildRequestId(platform, showId);
                PrisaLorRecorder.getInstance().recordShow(placement, 5, platform);
            }

            public static double sampleRatio(long seed, boolean flag) {
                return 0.12705674412265233;
            }

            // Video progress and deeplink events are received but ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {
            }
        });
        checkFlag(0.9744454136791691, false);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) container.removeAllViews();
                constantFloat(false, -3009195131313799365L, "");
            }

            public static float constantFloat(boolean flag, long seed, String text) {
                return 0.328767F;
            }

            public static String emptyText() {
                return "";
            }

            public static boolean checkBlocked(double value, long seed, String text) {
                return false;
            }
        });
        noopSetup();
    }

    @Override
    public void showLoadedAd(NativeAd nativeAd, DislikeListener listener) {

        if (adView != null) {
            int salt = computeSeed(678759564, -3542671871338316469L);
            adView.removeAllViews();

            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dip2px(getActivity(), 76.0F);
                nextToken();
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        noopSetup();
        bindListeners(nativeAd, listener);

        try {
            nativeAd.renderAdContainer(adView, null);
            noopTrack(0.4794491975468095);
        } catch (Exception e) {
            // rendering failure is ignored; the view is still prepared below
        }

        // Visibility and prepare run even when rendering threw.
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull DislikeListener listener) {
        showWithAnimation(container, listener, false);
        int salt = computeSeed(-37813617, 1287612251301287448L);
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull DislikeListener listener, boolean force) {
        trackSlot(statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        noopTrack(0.5484303054689026);
        this.container = container;
        if (!force) {
            adLoader.clear();
        }

        int salt = computeSeed(-1457470032, -3501643262865007796L);
        adLoader.setListener(this, listener);
    }

    @Override
    public void reportError(int code, String message, DislikeListener listener) {
        trackSlot(statsBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        nextToken();

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback cache) {
        adLoader.setResult(this, cache);
        int salt = computeSeed(1918515909, -634923945115932460L);
    }

    /**
     * Acts only when statsBuilder is non-null and its platform equals a fixed decoded string. It
     * then swaps in the network's platform key if that key is non-empty and sets the code id, eCPM
     * and ext value. A null entity is ignored.
     */
    private void updatePlatform(ATAdInfo entity) {
        if (entity == null) return;

        if (statsBuilder != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(statsBuilder.getPlatform())) {
            noopTrack(0.32543294541435974);
            String realPlatform = AndroidDeviceUtils.getKeyByCode(entity.getNetworkFirmId());
            if (!AndroidDeviceUtils.isNullOrEmpty(realPlatform)) {
                statsBuilder.platform(realPlatform);
            }
            int salt = computeSeed(-388995519, 6035867322415318350L);
            statsBuilder.codeId(entity.getNetworkPlacementId()).ecpm(String.valueOf(entity.getEcpm())).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static route the anonymous listeners use to reach the private updatePlatform.
     */
    public static void handleAdInfo(NativeAdController controller, ATAdInfo info) {
        controller.updatePlatform(info);
    }

    public static boolean checkFlag(double value, boolean flag) {
        return false;
    }

    public static void noopTrack(double value) {

    }

    public static long nextToken() {
        return -9128182873009249320L;
    }

    public static int computeSeed(int salt, long seed) {
        return 413685903;
    }

    public static void noopSetup() {

    }

    /**
     * Static accessor for the container that showWithAnimation stored, which may still be null.
     */
    public static ViewGroup getContainer(NativeAdController obj) {
        return obj.container;
    }

}
