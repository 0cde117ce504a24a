/*
 * Wraps a splash ad from the mediation SDK for the app's ad loader. loadAd builds an ATSplashAd
 * whose listener only reports load success or failure to the AdLoader callback.
 * renderBannerWithFlag stores the container and registers the event listener with the loader.
 * showLoadedAd then assigns a second listener to a field of the ad found by reflection and shows
 * the ad once. That listener's show, click and dismiss callbacks fill the shared tracker from the
 * ATAdInfo, write risk-control records through PrisaLorRecorder and forward to the
 * AdEventListener; container, shown and tracker are the state these paths share.
 */
package ads.splash2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.broadcast.common.nyr6;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.splash.ResultCallback;

import app.ads.AdParamsHelper;
import base.BaseAdView;
import loader.AdLoader;
import app.ads.banner.AdEventListener;
import ads.AdController;
import app.ads.banner.StringFogDecoder;
import app.ads10.BannerAd;
import app.prisalor.PrisaLorRecorder;
import app.core2.AndroidDeviceUtils;
import app.logging.ChunkedLog;

/**
 * 开屏广告适配器
 */
public
class SplashAdAdapter extends BaseAdView implements BannerAd, AdController,
        AdLoader.Adapter<ATSplashAd, AdEventListener> {

    /**
     * Load timeout passed to the ATSplashAd constructor: 10 * 1000 = 10000 ms, i.e. ten seconds.
     */
    private static final int DEFAULT_TIMEOUT = 10 * 1000;
    /**
     * Set by renderBannerWithFlag and null before then, which is why the load callbacks check it
     * before posting to its thread.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first showLoadedAd; it blocks a second show, and onAdShow reports the
     * show only once it is true.
     */
    private boolean shown;
    private final AdLoader<ATSplashAd, AdEventListener> loader;
    /**
     * Report builder created from the sdk and config; fillReport writes into it and every
     * trackSlot call passes it.
     */
    private nck4 tracker;

    public SplashAdAdapter(nyr6 sdk, cghfv4 cfg, Activity activity) {
        super(sdk, cfg, activity, false);
        shown = false;
        tracker = nck4.create(sdk, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id is turned into an empty string here, so the loader never receives null for
        // it.
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    public static long tick() {
        return -5851930567216632284L;
    }

    /**
     * Acts only when the tracker's current platform equals a decoded marker. It then replaces the
     * platform with the alias of the network firm id when that alias is non-empty, and sets the
     * placement id and the eCPM as text.
     */
    private void fillReport(ATAdInfo info) {
        if (info == null) return;
        if (tracker != null &&
                StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {

            String alias = AndroidDeviceUtils.getKeyByCode(info.getNetworkFirmId());
            if (!AndroidDeviceUtils.isNullOrEmpty(alias)) {
                tracker.platform(alias);
            }
            String price = String.valueOf(info.getEcpm());
            tracker.codeId(info.getNetworkPlacementId()).ecpm(price).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Applies fillReport to the given adapter; a null info leaves the tracker unchanged.
     */
    public static
    void updateReport(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.fillReport(info);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }


    /**
     * Listener used while the ad is on screen; its load-related callbacks are empty because load
     * outcomes go through the listener built in loadAd.
     */
    private ATSplashExListener createListener(AdEventListener listener) {

        return new ATSplashExListener() {

            @Override
            public
            void onAdLoaded(boolean b) {

            }

            @Override
            public
            void onNoAdError(AdError adError) {
            }

            @Override
            public
            void onAdShow(ATAdInfo entity) {
                ChunkedLog.logDebug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                String internalId = entity.getShowId();
                String rawEcpm = String.valueOf(entity.getEcpm());

                String platformKey = AndroidDeviceUtils.getKeyByCode(entity.getNetworkFirmId());
                String realAdId = entity.getNetworkPlacementId();

                SplashAdAdapter.updateReport(SplashAdAdapter.this, entity);

                // Built from the platform key and show id; onAdClick rebuilds it from the same two
                // values, so the show and click records share one id.
                String uniqueId = buildRequestId(platformKey, internalId);
                /**
                 * 记录风控 展示
                 */
                tracker.requestId(uniqueId);
                // Records the show with type 3 plus the raw eCPM and platform key, the same type
                // onAdClick passes.
                PrisaLorRecorder.getInstance().recordRequest(uniqueId, 3, rawEcpm, platformKey);

                // Reads layout parameters of the stored container for the tracker's current
                // platform and adds them to the tracker.
                Map<String, Object> info = AdParamsHelper.loadViewParams(SplashAdAdapter.this.container, tracker.getPlatform());

                tracker.collectInfo(info);
                trackSlot(tracker, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Tracking above runs on every show, but reporting and the listener call
                    // happen only after showLoadedAd has set shown.
                    if (shown) {
                        String ecpm;
                        try {
                            // Re-parses the eCPM text so it is always in double form, e.g. "12"
                            // becomes "12.0"; any parse failure reports "0.0".
                            double tmp = Double.parseDouble(rawEcpm);
                            ecpm = String.valueOf(tmp);
                        } catch (Exception e) {
                            ecpm = String.valueOf(0.0);
                        }
                        /**
                         * 上报 展示
                         */
                        reportAdShow(uniqueId, realAdId, ecpm, platformKey);
                        listener.onAdShow(adView);
                    }
                }
            }

            @Override
            public
            void onAdClick(ATAdInfo entity) {

                /**
                 * 上报 点击
                 */
                SplashAdAdapter.updateReport(SplashAdAdapter.this, entity);
                trackSlot(tracker, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked(adView);
                }
                /**
                 * 记录 风控 点击
                 */
                String internalId = entity.getShowId();

                String platformKey = AndroidDeviceUtils.getKeyByCode(entity.getNetworkFirmId());

                String uniqueId = buildRequestId(platformKey, internalId);

                // The click is stored through recordShow with type 3 and no eCPM.
                PrisaLorRecorder.getInstance().recordShow(uniqueId, 3, platformKey);
            }

            @Override
            public
            void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                ChunkedLog.logDebug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdAdapter.updateReport(SplashAdAdapter.this, entity);

                trackSlot(tracker, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal is always forwarded with false as the first argument.
                    listener.onAdClose(false, SplashAdAdapter.this.adView);
                }
            }

            @Override
            public
            void onAdLoadTimeout() {

            }

            @Override
            public
            void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public
            void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    @Override
    public
    void onResult(@NonNull ResultCallback content) {
        // Hands the result to the loader together with this adapter.
        loader.setResult(
                this, content);
    }

    @Override
    public
    void loadAd(AdLoader.LoadCallback<ATSplashAd> callback) {

        ChunkedLog.logDebug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Each call creates a new ATSplashAd and replaces any earlier one. Its listener handles
        // only load outcomes; show-time events are wired later by showLoadedAd.
        splashAd = new ATSplashAd(getActivity(), this.getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public
            void onAdLoaded(boolean b) {

                if (callback != null) {
                    // splashAd is assigned before loadAd() is called, so the loaded ad passed on
                    // here is the one just built.
                    callback.onLoaded(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public
            void onNoAdError(AdError adError) {

                if (callback != null) {
                    String errorMessage = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the failure is posted to its thread; without one, it is
                    // delivered on the calling thread. Both paths use code 12100.
                    if (container != null) {
                        container.post(() -> {
                            callback.onFailed(12100, errorMessage);
                        });

                    } else {

                        callback.onFailed(12100, errorMessage);
                    }
                }
            }

            @Override
            public
            void onAdShow(ATAdInfo entity) {

            }

            @Override
            public
            void onAdClick(ATAdInfo entity) {

            }

            @Override
            public
            void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public
            void onAdLoadTimeout() {
                // Uses the same routing and code as a no-ad error, but with a fixed decoded
                // message instead of the SDK error details.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onFailed(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onFailed(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public
            void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public
            void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }
        }, DEFAULT_TIMEOUT);


        // Passes the ad view's width, height and a true flag to the SDK; setLocalExtra runs before
        // loadAd so the request carries them.
        Map<String, Object> localExtra = new HashMap<>();


        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adView.getAdWidth());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adView.getAdHeight());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);


        splashAd.setLocalExtra(localExtra);

        splashAd.loadAd();
    }

    @Override
    public
    void renderBanner(ViewGroup c, @NonNull AdEventListener listener) {
        // Same as renderBannerWithFlag with show false, which clears the loader before
        // registering.
        renderBannerWithFlag(c, listener, false);
    }

    /**
     * 通过反射设置监听器, 此为SDK 级别监听
     */
    @Override
    public
    void showLoadedAd(ATSplashAd view, AdEventListener listener) {
        // Shows at most once per adapter; later calls do nothing.
        if (!shown) {

            try {
                // The field name comes from a decoded string. If the field is missing or
                // inaccessible, the stack trace is printed and the ad is still shown without the
                // event listener.
                Field f = view.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                f.set(view, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            ChunkedLog.logDebug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by renderBannerWithFlag.
            view.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public
    void renderBannerWithFlag(ViewGroup c, @NonNull AdEventListener listener, boolean show) {
        // Tracking runs before the visibility check, so a hidden container is still tracked.
        trackSlot(tracker, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = c;
        // An invisible or gone container fails at once with 12100 and leaves the loader untouched,
        // though the container is already stored.
        if (container.getVisibility() != View.VISIBLE) {

            listener.onError(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        // Only when show is false are the loader's previous contents cleared before the listener
        // is registered.
        if (!show) {
            loader.clear();
        }


        loader.setListener(this, listener);
    }

    @Override
    public
    void reportError(int errorCode, String errorMsg, AdEventListener listener) {

        // The message goes to the tracker as the last trackSlot argument, and the listener is
        // called with 12100 and that message.
        trackSlot(tracker, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        if (listener != null) {
            listener.onError(12100, errorMsg);
        }
    }

    @Override
    public
    void destroy() {

    }
}
