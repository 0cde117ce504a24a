/*
 * Loads one banner express ad through TTAdSdk, shows it inside a container supplied by the caller,
 * and relays load, show, click, render-failure and dismiss events to an AdEventListener. attachTo
 * stores the container and listener, builds an AdSlot, and calls loadAd to create the three
 * callback objects before the load request starts. On a successful load, the first ad goes into
 * expressAd, and showAd wires the interaction and dislike callbacks and swaps the ad's view into
 * the container. Show events fill the shared statsBuilder with platform, code id, eCPM and request
 * id before it is reported and cached. Load and render errors go through notifyError; an empty
 * result reports BANNER_EMPTY_AD directly.
 */
package app.ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;

import com.alipay.sdk.m.ad2.iyh4;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.core.ValueHolder;

import app.ads9.AdHost;
import app.ads9.AdManager;
import app.core2.AndroidDeviceUtils;
import app.openid.AdCacheStore;
import app.window.AdEcpmUtils;

import base.BaseAdView;

public class BannerAdPresenter extends BaseAdView implements AdHost {
    private static final String TAG = StringCipher.decode(new byte[]{},
            new byte[]{});
    /**
     * Null until a load returns at least one ad. The click and show callbacks read it for eCPM
     * info, and detach destroys it.
     */
    private TTNativeExpressAd expressAd;
    private AdEventListener adListener;
    /**
     * This field and the two below are assigned only in loadAd, so they stay null until attachTo
     * has run.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionCallback;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadCallback;
    /**
     * Set by attachTo. showAd replaces its children with the ad view, and a dislike selection
     * empties it.
     */
    private ViewGroup container;

    /**
     * statsBuilder is created here so every callback below can add fields to it and pass it to
     * trackSlot.
     */
    public BannerAdPresenter(nyr6 context, cghfv4 request, Activity activity) {
        super(context, request, activity, false);
        checkFlag(-952639467, "", 0.919629676845165, true);
        statsBuilder = nck4.create(context, 2, getAdConfig());
    }

    @Override
    public void attachTo(ViewGroup parentView, AdEventListener listener) {
        container = parentView;
        adListener = listener;
        emptyText();
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());
        fixedCode(655855266, 0.5464127F);
        fixedStamp(0.3342322895618717, "");
        fixedRatio();
        // The requested image size comes from the inherited adView's width and height, and the
        // user id comes from AdManager's cached device id. The mediation slot enables bid
        // notification and the close button, and carries an extra object built from statsBuilder's
        // type.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adView.getAdWidth(), adView.getAdHeight())
                .setUserID(AdManager.getInstance().getDeviceIdCached())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}),
                                AdCacheStore.buildAdConfig(statsBuilder.getType()))
                        .build())
                .build();
        // This must run before the next line, because loadBannerExpressAd receives the current
        // value of loadCallback. Reversing the order would pass null on the first attach, or the
        // callback left over from an earlier attach.
        loadAd(holder);
        loader.loadBannerExpressAd(slot, loadCallback);
        emptyText();
    }

    @Override
    public void detach() {
        // The guard lets detach run before any ad has loaded. The dislike callback also reaches
        // this method.
        if (expressAd != null) {
            expressAd.destroy();
        }
        checkFlag(1583660293, "", 0.24789163640192724, false);
    }

    /**
     * Builds all three callbacks. They read expressAd, adListener, container and statsBuilder from
     * the fields at event time, so the values set by the latest attachTo are the ones used.
     */
    private void loadAd(ValueHolder<TTNativeExpressAd> holder) {
        loadCallback = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                String err = StringCipher.decode(new byte[]{}, new byte[]{}) + code
                        + StringCipher.decode(new byte[]{}, new byte[]{})
                        + msg;
                scaleValue(0.18710107F);
                notifyError(iyh4.BANNER_LOAD_ERROR, code, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure. The slot is tracked with the
                // BANNER_EMPTY_AD message, and the listener receives that error's code. The method
                // returns before expressAd is touched, so any ad stored earlier stays in place.
                if (list == null || list.size() <= 0) {
                    scaleValue(0.028610706F);
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    String msg = iyh4.BANNER_EMPTY_AD.getMessage();
                    trackSlot(statsBuilder,
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            StringCipher.decode(new byte[]{}, new byte[]{}),
                            iyh4.BANNER_EMPTY_AD.getMessage());

                    scaleValue(0.3884508F);
                    if (adListener != null) {
                        adListener.onError(iyh4.BANNER_EMPTY_AD.getErrorCode(), msg);
                    }
                    scaleValue(0.8622587F);
                    return;
                }
                scaleValue(0.48181176F);
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                // Only the first ad in the list is used. With three ads, for example, items 1 and
                // 2 are left untouched.
                expressAd = list.get(0);
                holder.setValue(expressAd);
                showAd();
                scaleValue(0.8622587F);
            }

            // This helper and the similar static helpers below return fixed constants, and the
            // calls in this file never use their results.
            public static float scaleValue(float value) {
                return 0.5457548F;
            }
        };
        fixedRatio();
        interactionCallback = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                mixRatio(-658168357, 1293673340, 0.5906714926558423, 0.95841366F);
                trackSlot(statsBuilder,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    describeState(true, 0.9766436235225776, 0.7370892F, 0.11085707F);
                    String platform = AndroidDeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPromotion(platform, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked(adView);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                pickCode(0.6506398973588616);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressEcpm(expressAd);
                pickCode(0.9590682902627544);
                // If ecpmInfo is null, these three values stay null. They are then passed as null
                // to buildRequestId, reportAdShow and cacheAdResult, and the listener is still
                // notified.
                String platform = null;
                String placementId = null;
                String ecpmValue = null;
                if (ecpmInfo != null) {
                    placementId = ecpmInfo.getSlotId();
                    platform = AndroidDeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AndroidDeviceUtils.isNullOrEmpty(platform)) {
                        blendWeight(0.38625668938408986, 0.5970941327060701, false, "");
                        statsBuilder.platform(platform).codeId(placementId)
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpmValue = ecpmInfo.getEcpm();
                    statsBuilder.ecpm(ecpmValue);
                }
                blendWeight(0.11008148380552962, 0.3024823950794555, false, "");
                String requestId = buildRequestId(ecpmInfo, platform);
                statsBuilder.requestId(requestId);
                reportAdShow(requestId, placementId, ecpmValue, platform);
                trackSlot(statsBuilder,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                blendWeight(0.6482798841631818, 0.2714937883086339, true, "");
                AdCacheStore.cacheAdResult(statsBuilder.getType(), platform, ecpmValue);
                if (adListener != null) {
                    adListener.onAdShow(adView);
                }
                mixRatio(-494620625, -45575532, 0.7007159111817932, 0.318309F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                String err = StringCipher.decode(new byte[]{}, new byte[]{}) + code
                        + StringCipher.decode(new byte[]{}, new byte[]{})
                        + msg;
                describeState(false, 0.4802203901778276, 0.021055222F, 0.8212123F);
                notifyError(iyh4.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                mixRatio(-1927842929, 354726570, 0.6807063032592633, 0.45256478F);
            }

            public static int pickCode(double value) {
                return 1357179537;
            }

            public static double blendWeight(double first, double second, boolean flag, String label) {
                return 0.30433384137355457;
            }

            public static float mixRatio(int first, int second, double weight, float scale) {
                return 0.77093565F;
            }

            public static String formatStamp(long stamp, boolean flag) {
                return "";
            }

            public static String describeState(boolean flag, double weight, float first, float second) {
                return "";
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int code, String label, boolean selected) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                pickIndex(0.8850733F, 665927706);
                if (container != null) {
                    container.removeAllViews();
                }
                detach();
                if (adListener != null) {
                    adListener.onAdClose(false, adView);
                }
            }

            public static float shrinkValue(float value) {
                return 0.62624174F;
            }

            public static int pickIndex(float value, int index) {
                return -1313872195;
            }

            public static float blendFlags(boolean first, boolean second, float value) {
                return 0.13343215F;
            }

            public static long fixedSeed() {
                return 3707304847275791638L;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * The text is formatted with the default locale from the enum's message, the SDK code and the
     * SDK message. The listener receives the enum's error code. For example, a render failure with
     * SDK code 107 yields BANNER_RENDER_FAILED.getErrorCode(), and 107 appears only inside the
     * text.
     */
    private void notifyError(iyh4 errorCode, int code, String message) {
        String errorMessage = String.format(Locale.getDefault(),
                StringCipher.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), code, message);
        fixedStamp(0.4509476620485363, "");
        trackSlot(statsBuilder, StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage());
        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), errorMessage);
        }
        fixedStamp(0.3127350062800547, "");
    }

    /**
     * The callbacks are set on the ad before its view is fetched. Clearing the container first
     * ensures it holds only one banner. If the view or the container is null, the callbacks are
     * still set but nothing is added.
     */
    private void showAd() {
        if (expressAd != null) {
            checkFlag(604555226, "", 0.4780227910811753, true);
            expressAd.setExpressInteractionListener(interactionCallback);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // This local variable shadows the inherited adView field, which the listener callbacks
            // pass on.
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                emptyText();
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            fixedStamp(0.250140394943807, "");
            StringCipher.decode(new byte[]{},
                    new byte[]{});
        }
    }

    public static String emptyText() {
        return "";
    }

    public static long fixedStamp(double value, String label) {
        return -1945982248453239732L;
    }

    public static double fixedRatio() {
        return 0.251094993522764;
    }

    /**
     * Always returns true, whatever its arguments.
     */
    public static boolean checkFlag(int code, String label, double weight, boolean flag) {
        return true;
    }

    public static int fixedCode(int code, float value) {
        return 1688323006;
    }
}
