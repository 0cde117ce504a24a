/*
 * Serves as a static entry point that turns an app's request for an ad or a popup into a request
 * to an ad SDK, and maps the SDK's events back onto the caller's callback. It covers banners,
 * feed, express, splash, interstitial, reward, full-screen, mixed video and content-page views.
 * Most video and interstitial paths first check SdkManager's config. When it is ready and the
 * request is not a preload, the work goes through showSuperVideo with a numeric ad type; otherwise
 * an nyr6 request is built and loaded through OpenApi.getConfig(). On the retrying paths, a
 * failure calls the same method again while the AdRequestBuilder reports retries left. Popup state
 * lives in three static maps, and ComponentActivity lifecycle observers release ads and popups on
 * ON_DESTROY.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.fdt8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.g0.xlkjuyd4;
import com.alipay.sdk.lottery.huqdtcquxd9;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.ui5.xfxu8;
import com.alipay.sdk.ads2.bhdldas8;
import com.alipay.sdk.util.putdbnda3;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.policy.AdCallbackAdapter;
import app.ads3.AdUtils;
import app.ads3.FeedAdRenderer;
import app.ads3.PrivacyDialog;
import annotation.AdFlag;
import app.ads10.AdRenderer;
import app.ads10.BannerAd;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;
import app.ads.banner.FeedAdCallback;
import ads.splash2.StringDecryptor;
import app.ads7.LoadableAd;
import app.ads7.DialogPresenter;
import app.ads4.EventPayload;
import app.ads9.AdHost;
import app.settings.AppConfig;
import app.window.NativeAdController;
import app.window.SecureWindowHelper;
import account.AccountViewModel;
import interaction.AdInteraction;
import app.ads5.RewardCallback;
import app.ads11.AbstractAdListener;
import app.openid.OpenApi;
import app.ads8.AdLoader;
import ad.reward2.PopCallback;
import app.config2.RelaunchScheduler;
import app.auth.AdRequestBuilder;
import app.util2.AdResultCallback;
import ad.reward.VideoShowCallback;
import app.ads12.BaseAdListener;
import app.ads9.ScreenUtils;
import app.ads.loader.VideoShowListener;

public class olxy8 {

    /**
     * Set once in the static block and only handed out by getPrefix. The listeners in this class
     * call getPrefix and discard the result, so nothing here depends on its value.
     */
    private static final String prefix;

    /**
     * Set true by showSuperVideo just before a video is handed the activity, and set false in that
     * video's finish callback. A video that never reports finish leaves it true. Every super
     * video, whatever its type, shares this one flag.
     */
    public static boolean superVideoActive;

    /**
     * Popup objects keyed by activity class name plus event type. showRegisteredDialog adds
     * entries. The destroy observer it registers dismisses and removes each entry whose key starts
     * with that class name.
     */
    private static Map<String, PrivacyDialog> dialogs;

    /**
     * Pending popup callbacks keyed by event type followed by the payload's hash code. An entry is
     * removed as soon as its popup closes or reports a result. A second request with the same key
     * keeps the first callback and drops the new one.
     */
    private static Map<String, PopCallback> callbacks;

    /**
     * Names of activity classes that already have a destroy observer, so at most one observer
     * exists per class name at a time. The value stored is always an empty string; only the key
     * matters.
     */
    private static Map<String, String> registeredActivities;

    static {
        prefix = "";
        fillerRatio(0.664903046403665);
        // These are plain HashMaps with no locking. Every read and write in this class goes
        // through them directly or through the getters below.
        dialogs = new HashMap<>();
        callbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy. The destroy observer in showRegisteredDialog removes its
     * class name through this getter. The raw Map type means callers must cast.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Puts only the container and code into a fresh AdRequestBuilder, so width, height, preload
     * and animation take whatever defaults the builder has. A width of 0 makes renderBanner pick
     * its default width.
     */
    public static void showBannerAd(final Activity activity, final ViewGroup container, final String adCode, final AbstractAdListener listener) {
        final AdRequestBuilder request = new AdRequestBuilder();
        fillerMixed(0.70397097F, -2141941237, 0.37009494509130225);
        renderBanner(activity, request.setContainer(container).setAdCode(adCode), listener);
    }

    /**
     * Returns the live popup map. Because the type is raw, the destroy observer casts keys to
     * String and values to PrivacyDialog.
     */
    public static Map getDialogs() {
        return dialogs;
    }

    /**
     * With openDetail set, only AdUtils.openDetailPage runs and the callback is not passed on, so
     * it gets no events from this call. Otherwise a new request carrying just the ad code goes to
     * loadInteractionAd.
     */
    public static void showInteractionAd(final Activity activity, final int type, final String adCode, final boolean openDetail, final bhdldas8.IInteractionAdCallback callback) {
        final String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        fillerRatio(0.32663326634623613);
        if (openDetail) {
            AdUtils.openDetailPage(activity, type, adCode);
        } else {
            final AdRequestBuilder request = new AdRequestBuilder().setAdCode(adCode);
            fillerDouble();
            loadInteractionAd(activity, type, request, callback);
        }
    }

    /**
     * Passes width and height 0, which renderFeedAd replaces with its default width and half that
     * width as the height. The container is cleared when the ad is clicked.
     */
    public static void showFeedAd(final Activity activity, final int type, final ViewGroup container, final String adCode, final putdbnda3.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, type, container, 0, 0, adCode, callback);
        fillerDouble();
    }

    /**
     * Loads an interaction ad by one of two routes and keeps the same request object across
     * retries. The retry count lives in that request. Each re-entry therefore sees the count left
     * by the previous attempt, and it checks config readiness again.
     */
    public static void loadInteractionAd(final Activity activity, final int type, final AdRequestBuilder request, final bhdldas8.IInteractionAdCallback callback) {
        final String adCode = request.getAdCode();
        fillerDouble();
        // Super-video route: taken only when the SDK config is ready and this is not a preload. Ad
        // type 3 selects INTERACTION in showSuperVideo. Auto-close seconds and auto-load count are
        // both 0.
        if (SdkManager.getInstance().getConfig().isReady() && !request.isPreload()) {
            showSuperVideo(activity, adCode, 3, 0, 0, new bhdldas8.ISuperVideoLister() {
                // Records the last error seen by this listener instance; onError writes it.
                public String errorMessage;

                public int errorCode;

                @Override
                public void onFinish(final String codeId, final int result, final int extra) {
                    // Result 2 is what showSuperVideo reports for any finish reason other than
                    // AUTO or USER_CLOSE, and for an early exit. While retries remain, the counter
                    // is decremented and the whole method is re-entered. A retry can therefore
                    // take the direct route if the config is no longer ready. The callback sees
                    // onResponse(false) only once retries run out.
                    if (result == 2) {
                        retryNote("", "", -6594676987877206264L, -6202087538641023466L);
                        if (request.hasRetryLeft()) {
                            request.decrementRetry();
                            olxy8.loadInteractionAd(activity, type, request, callback);
                        } else if (callback != null) {
                            retryReady();
                            callback.onResponse(false, codeId);
                        }
                        return;
                    }
                    // Results 0 and 1 count as success. They pass the code id that
                    // showSuperVideo's listener saved at its last onAdClose, which is null if no
                    // close came before finish.
                    if (callback != null) {
                        retryReady();
                        callback.onResponse(true, codeId);
                    }
                }

                @Override
                public void onAdClicked(final String codeId, final String ecpm) {
                    if (callback != null) {
                        retryText("", -6780416548987660374L, "", 1026404584139317376L);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(final String codeId, final String ecpm) {
                    if (callback != null) {
                        retryReady();
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onError(final int code, final String message) {
                    errorCode = code;
                    errorMessage = message;
                    retryNote("", "", 4862693354555613987L, -1235062494081948679L);
                    final bhdldas8.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onError(code, message);
                    }
                }

                @Override
                public void onSkip(final String codeId, final String ecpm) {
                    olxy8.getPrefix();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    retryCount("", 0.8492867942814917);
                    final bhdldas8.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onSkip();
                    }
                }

                public int retryCount(String text, double ratio) {
                    return -1991978106;
                }

                public void retryNote(String text, String detail, long stamp, long mark) {}

                public boolean retryIdle() {
                    return true;
                }

                public boolean retryReady() {
                    return true;
                }

                public String retryText(String text, long stamp, String detail, long mark) {
                    return "";
                }
            });
            fillerMixed(0.73393995F, 459749408, 0.14082343899850125);
            return;
        }
        // Direct route: only the code and the interaction type go into the nyr6 request. No size
        // or user id is set, unlike the banner and video paths.
        final nyr6.Builder builder = new nyr6.Builder();
        fillerDouble();
        final nyr6 adRequest = builder.adCode(adCode).interactionType(type).build();
        fillerRatio(0.24864806113512394);
        final AdInteraction interactionAd;
        // Preload requests take the cached interaction object and others load a new one. Either
        // call can return null, which is handled next.
        if (request.isPreload()) {
            interactionAd = OpenApi.getConfig().getCachedInteraction(adRequest, activity);
        } else {
            interactionAd = OpenApi.getConfig().loadInteraction(adRequest, activity);
        }
        fillerLong("");
        // A null object ends the call with onError 404 only. onResponse is not called on this
        // path, unlike a final error from the listener below.
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            fillerInt(0.9629136744444506, "", 0.21316648F, 0.76038325F);
            return;
        }
        interactionAd.requestAd(new AdEventListener() {
            @Override
            public void onAdClicked(@NonNull @AdFlag final klho2 info) {
                // A click sets relaunch state 3, the same number used as the interaction ad type
                // on the super-video route. It is set even when there is no callback.
                RelaunchScheduler.getInstance().setState(3);
                if (callback != null) {
                    clickAllowed("", -1431705825, 5606339176779361694L, 8885349);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(final boolean finished, @NonNull @AdFlag final klho2 info) {
                // Close reports success with the code id whatever the finished flag says.
                if (callback != null) {
                    closeRatio(true, true);
                    callback.onResponse(true, info.getCodeId());
                }
            }

            @Override
            public void onAdShow(@NonNull @AdFlag final klho2 info) {
                // Show passes the ecpm from the SDK info object to the caller.
                if (callback != null) {
                    showRatio(-7554444699497285047L, -1140080761, 0.20643336F, true);
                    callback.onAdShow(info.getEcpm());
                }
            }

            @Override
            public void onError(final int code, final String message) {
                // Each error either retries through this same method with the same request and
                // callback, or, with no retries left, reports onError and then onResponse(false,
                // null) in that order. A caller counting responses sees exactly one response for
                // the final failure.
                if (request.hasRetryLeft()) {
                    errorRatio(0.1489152458900923);
                    request.decrementRetry();
                    olxy8.loadInteractionAd(activity, type, request, callback);
                } else if (callback != null) {
                    olxy8.getPrefix();
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                    clickStamp();
                    callback.onError(code, message);
                    callback.onResponse(false, null);
                }
            }

            public long clickStamp() {
                return -6417314812172269201L;
            }

            public boolean clickAllowed(String text, int count, long stamp, int mark) {
                return true;
            }

            public double closeRatio(boolean first, boolean second) {
                return 0.45299140120354764;
            }

            public double errorRatio(double ratio) {
                return 0.14983259233256685;
            }

            public double showRatio(long stamp, int count, float scale, boolean flag) {
                return 0.2044221440297045;
            }

            // Reward and skip do nothing on the direct route, so callback.onSkip can fire only on
            // the super-video route.
            @Override
            public void onReward(final boolean verified, @NonNull @AdFlag final klho2 info) {
            }

            @Override
            public void onSkip(@NonNull @AdFlag final klho2 info) {
            }
        });
        fillerMixed(0.07879031F, -1935741423, 0.3170285606632416);
    }

    /**
     * Requests an express ad as wide as the screen with height 0, tagged with AdUtils.getAppId().
     * The caller's listener is attached to the host directly, with no wrapper, so it receives the
     * SDK's events unchanged.
     */
    public static void showExpressAd(final Activity activity, final String adCode, final ViewGroup container, final AdEventListener listener) {
        final nyr6.Builder builder = new nyr6.Builder();
        fillerRatio(0.009402082636762565);
        final nyr6 adRequest = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdUtils.getAppId()).build();
        fillerLong("");
        final AdHost host = OpenApi.getConfig().createHost(adRequest, activity);
        // A null host gets the listener onError 404, and nothing is attached to the container or
        // observed.
        if (host == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            fillerDouble();
            return;
        }
        host.attachTo(container, listener);
        fillerRatio(0.7984258331718542);
        // Only a ComponentActivity exposes a Lifecycle; for other activities this method never
        // detaches the host. On ON_DESTROY the observer removes itself so it runs once, then
        // detaches the host from the container.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull final LifecycleOwner owner, @NonNull final Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        expressDestroyed();
                        owner.getLifecycle().removeObserver(this);
                        host.detach();
                    }
                }

                public boolean expressDestroyed() {
                    return true;
                }

                public int expressState(int count, boolean flag, double ratio) {
                    return 61479307;
                }

                public int expressScale(float scale) {
                    return -1774531405;
                }

                public String expressLabel(boolean first, boolean second) {
                    return "";
                }

                public String expressTag() {
                    return "";
                }
            });
        }
        fillerInt(0.5284740193023911, "", 0.2130031F, 0.26761985F);
    }

    /**
     * Uses the payload's status as the popup type and its toString as the popup data. The payload
     * must not be null. The event type and callback go to showRegisteredDialog unchanged for
     * caching.
     */
    public static void openDialog(final Activity activity, final String eventType, final EventPayload payload, final PopCallback callback) {
        showRegisteredDialog(activity, eventType, payload.getStatus(), payload.toString(), callback);
    }

    /**
     * Builds a JSON description of a popup and shows it through a presenter from
     * AdUtils.createLoader. A null activity ends the call at once with onResponse(false, null) and
     * builds nothing.
     */
    private static void showJsonDialog(final Activity activity, int eventType, int bizId, String dialogId, String btnName, int action, String res, String icon, String title, final AdResultCallback callback) {
        final String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogId;
        fillerLong("");
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fillerLong("");
            return;
        }
        final JsonObject root = new JsonObject();
        final JsonObject info = new JsonObject();
        fillerDouble();
        // The first info property is always the number 3, followed by bizId and dialogId. The info
        // object is then nested under the root.
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizId);
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogId);
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        fillerInt(0.5967683189888329, "", 0.100895286F, 0.66362417F);
        // Type 1, used by showButtonDialog, adds a nested object with button name, action and res.
        // Type 2, used by showInteractiveDialog, adds icon and title directly on the root. Any
        // other type adds neither, and the popup still shows with the info and balance parts.
        if (eventType == 1) {
            final JsonObject button = new JsonObject();
            button.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), btnName);
            button.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            button.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), res);
            root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), button);
        }
        if (eventType == 2) {
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon);
            root.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        }
        fillerLong("");
        final JsonObject rateInfo = new JsonObject();
        // The balance is formatted with Locale.ENGLISH, both as the raw int and divided by 10000
        // as a float. For a balance of 12345 the arguments are 12345 and 1.2345, and the decimal
        // point does not change with the device locale.
        final int rate = AccountViewModel.getInstance().getBalance();
        rateInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rate, rate / 10000.0F));
        root.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rateInfo);
        fillerInt(0.9680565076312818, "", 0.13376504F, 0.07333684F);
        final DialogPresenter dialog = AdUtils.createLoader();
        // Both callbacks dismiss the presenter before the caller hears back. A close reports
        // onResponse(true, null), and a result reports onResponse(false, null); the result text
        // itself is not forwarded.
        dialog.showDialog(activity, eventType, root.toString(), new DialogPresenter.DialogCallback() {
            @Override
            public void onDialogClose() {
                olxy8.getPrefix();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialog.dismissDialog();
                if (callback != null) {
                    dialogCloseRatio(8050380407730358670L, "", 0.40777504F, 0.030416846F);
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(final String result) {
                olxy8.getPrefix();
                final String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialogResultCode(-1190450405, 0.32732722573955475);
                dialog.dismissDialog();
                final AdResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
                dialogResultCode(838713311, 0.03546504996834843);
            }

            public double dialogCloseRatio(long stamp, String text, float scale, float offset) {
                return 0.5321203215449372;
            }

            public int dialogResultCode(int count, double ratio) {
                return -1732574028;
            }
        });
        fillerRatio(0.32325245295248795);
    }

    /**
     * Type 2 popup: the button fields are null or 0 and are not written, because only type 1 adds
     * them.
     */
    public static void showInteractiveDialog(final Activity activity, final int bizId, final String dialogId, final String icon, final String title, final AdResultCallback callback) {
        showJsonDialog(activity, 2, bizId, dialogId, null, 0, null, icon, title, callback);
    }

    /**
     * Type 5 picks the full-screen video path and any other type the reward video path. Both get a
     * fresh request built only from the ad code.
     */
    public static void showRewardOrDialog(final Activity activity, final int type, final String adCode, final AdResultCallback callback) {
        showRewardOrVideo(activity, type == 5, adCode, callback);
        fillerRatio(0.16897175824275446);
    }

    /**
     * Returns silently, with no callback, when the request or its container is missing or the
     * activity is null or finishing. The listener is told nothing in those cases.
     */
    public static void renderBanner(final Activity activity, final AdRequestBuilder adRequest, final AbstractAdListener adEventListener) {
        final ViewGroup bannerContainer;
        if (adRequest == null) {
            bannerContainer = null;
        } else {
            bannerContainer = adRequest.getContainer();
        }
        fillerDouble();
        if (activity == null || activity.isFinishing() || bannerContainer == null) {
            return;
        }
        final String adCodeId = adRequest.getAdCode();
        fillerInt(0.6648434392055235, "", 0.2900861F, 0.7398082F);
        final String bannerId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCodeId;
        // An empty or null ad code falls back to the activity's simple class name, so different
        // screens get different code ids.
        final String codeId = TextUtils.isEmpty(adCodeId) ? activity.getClass().getSimpleName() : adCodeId;
        fillerDouble();
        final int requestedWidth = adRequest.getWidth();
        // A width of 0 means the default: screen width minus ScreenUtils.dpToPx(activity, 76).
        // With a 1080 px screen where that call returns 228, the banner asks for 852 px. The
        // height is passed through unchanged, and a negative width is used as it is.
        final int bannerWidth = requestedWidth == 0 ? ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F) : requestedWidth;
        fillerInt(0.028014864630485747, "", 0.6314997F, 0.24091923F);
        final nyr6.Builder adBuilderTemp = new nyr6.Builder().adCode(codeId).adViewAcceptedSize(bannerWidth, adRequest.getHeight()).userId(AdUtils.getAppId());
        fillerDouble();
        final nyr6 adRequestTemp = adBuilderTemp.build();
        AdRenderer adRenderer;
        // Preload requests take a cached banner and others load a new one. Both calls may return
        // null.
        if (adRequest.isPreload()) {
            adRenderer = OpenApi.getConfig().loadBannerCached(adRequestTemp, activity);
        } else {
            fillerDouble();
            adRenderer = OpenApi.getConfig().loadBanner(adRequestTemp, activity);
        }
        // Wraps the caller's listener so each event is forwarded only when the listener is
        // non-null. A click also sets relaunch state 0 even without a listener.
        final AbstractAdListener abstractAdListener = new AbstractAdListener() {
            @Override
            public void onAdClicked(@NonNull @AdFlag final klho2 bannerInfo) {
                if (adEventListener != null) {
                    bannerRatio("", 0.018654644F, 0.7053667F);
                    adEventListener.onAdClicked(bannerInfo);
                }
                RelaunchScheduler.getInstance().setState(0);
            }

            @Override
            public void onAdClose(final boolean finished, @NonNull @AdFlag final klho2 bannerInfo) {
                if (adEventListener != null) {
                    bannerRatio("", 0.18272191F, 0.5507646F);
                    adEventListener.onAdClose(finished, bannerInfo);
                }
            }

            @Override
            public void onAdShow(@NonNull @AdFlag final klho2 bannerInfo) {
                if (adEventListener != null) {
                    bannerShowStamp(0.9180643F, "", "");
                    adEventListener.onAdShow(bannerInfo);
                }
            }

            @Override
            public void onDislike() {
                if (adEventListener != null) {
                    bannerRatio("", 0.5543937F, 0.10013324F);
                    adEventListener.onDislike();
                }
            }

            @Override
            public void onError(final int code, final String message) {
                if (adEventListener != null) {
                    bannerErrorFlag(-2096828275784553864L, 0.7135857F);
                    adEventListener.onError(code, message);
                }
            }

            @Override
            public void onReward(final boolean verified, @NonNull @AdFlag final klho2 bannerInfo) {
                if (adEventListener != null) {
                    bannerRewardNote(-1853530938, "");
                    adEventListener.onReward(verified, bannerInfo);
                }
            }

            @Override
            public void onSkip(@NonNull @AdFlag final klho2 bannerInfo) {
                if (adEventListener != null) {
                    bannerShowStamp(0.06104219F, "", "");
                    adEventListener.onSkip(bannerInfo);
                }
            }

            public long bannerShowStamp(float scale, String text, String detail) {
                return -3414847226939613705L;
            }

            public boolean bannerErrorFlag(long stamp, float scale) {
                return false;
            }

            public String bannerLabel(boolean flag, long stamp, double ratio) {
                return "";
            }

            public void bannerRewardNote(int count, String text) {}

            public double bannerRatio(String text, float scale, float offset) {
                return 0.9640191931479594;
            }
        };
        fillerInt(0.4333671235110561, "", 0.0560019F, 0.73399913F);
        // A null renderer sends onError 404 and returns before anything is shown or observed; the
        // wrapper built above is then unused.
        if (adRenderer == null) {
            if (adEventListener != null) {
                adEventListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fillerRatio(0.35695576858088396);
        // Shows the banner with the wrapper and the request's animation flag, then runs
        // SecureWindowHelper.dismissView on the same container.
        adRenderer.showWithAnimation(bannerContainer, abstractAdListener, adRequest.isAnimated());
        SecureWindowHelper.dismissView(bannerContainer);
        // The renderer is copied into a final local so the observer can reach it. On ON_DESTROY
        // the observer first removes itself so it fires once, then dismisses the banner.
        if (activity instanceof ComponentActivity) {
            final AdRenderer renderRef = adRenderer;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull final LifecycleOwner owner, @NonNull final Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        bannerDestroyed(true, 0.5449776813931161);
                        renderRef.dismiss();
                    }
                }

                public boolean bannerDestroyed(boolean flag, double ratio) {
                    return true;
                }

                public boolean bannerVisible(int count, float scale, float offset) {
                    return true;
                }

                public double bannerAlpha(int count, float scale) {
                    return 0.72799615632915;
                }

                public void bannerScale(float scale) {}
            });
        }
        fillerInt(0.5291706048480882, "", 0.03628987F, 0.48843068F);
    }

    /**
     * Plays a reward video. A null activity or request fails at once through onResponse(false,
     * null).
     */
    public static void showRewardVideo(final Activity activity, final AdRequestBuilder request, final AdResultCallback callback) {
        if (activity == null || request == null) {
            fillerMixed(0.2086621F, -876302810, 0.44065540256017366);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = request.getAdCode();
        fillerMixed(0.35535204F, 1309885056, 0.27657843507387536);
        final String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // Ad type 4 maps to REWARD_VIDEO in showSuperVideo, with no auto-close and no auto-load.
        if (SdkManager.getInstance().getConfig().isReady() && !request.isPreload()) {
            showSuperVideo(activity, adCode, 4, 0, 0, new bhdldas8.ISuperVideoLister() {
                @Override
                public void onFinish(final String codeId, final int result, final int extra) {
                    // Result 2 means failure. On this route, and in onError below, a retry calls
                    // request.retryWith(null, null) before re-entering, not decrementRetry as the
                    // other video paths do. How the retry count changes depends on
                    // AdRequestBuilder.
                    if (result == 2) {
                        rewardRetryCode(true, -9097703776494741977L, 0.5238236F);
                        if (request.hasRetryLeft()) {
                            request.retryWith(null, null);
                            olxy8.showRewardVideo(activity, request, callback);
                        } else {
                            rewardStamp(-1168262181835239320L, 0.04542249593923364, -2142538051, -3771718238262875069L);
                            final AdResultCallback resultCallback = callback;
                            if (resultCallback != null) {
                                resultCallback.onResponse(false, null);
                            }
                        }
                        // After the retry or the final failure the method returns, so a failed
                        // finish never also reports success to the same callback.
                        rewardStamp(-7434455694026700120L, 0.05197705463869762, 2105208154, 5841555677082160220L);
                        return;
                    }
                    final AdResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResponse(true, codeId);
                    }
                    rewardStamp(723967781635968294L, 0.9807841178885229, -405887140, 3823185005599244892L);
                }

                @Override
                public void onAdShow(final String codeId, final String ecpm) {
                    // A show event goes to VideoShowCallback first. A callback implementing both
                    // interfaces gets only the onVideoShow without ecpm, and a plain
                    // AdResultCallback gets nothing for a show.
                    if (callback != null) {
                        rewardShowRatio();
                        final AdResultCallback resultCallback = callback;
                        if (resultCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) resultCallback).onVideoShow();
                        } else if (resultCallback instanceof VideoShowListener) {
                            ((VideoShowListener) resultCallback).onVideoShow(ecpm);
                        }
                    }
                    rewardShowRatio();
                }

                @Override
                public void onReward(final boolean verified, final String codeId, final String ecpm) {
                    // Reward verification is forwarded without checking the verified flag.
                    if (callback != null) {
                        rewardRetryCode(true, 8448638305205201769L, 0.60849196F);
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onSkip(final String codeId, final String ecpm) {
                    // A skip is forwarded as onVideoSkip. The later onFinish still decides between
                    // success and retry.
                    if (callback != null) {
                        rewardStamp(-1581668104887506153L, 0.6265203518264011, -1615168519, -6131407630532598037L);
                        callback.onVideoSkip();
                    }
                }

                public float rewardShowRatio() {
                    return 0.946671F;
                }

                public int rewardRetryCode(boolean flag, long stamp, float scale) {
                    return -153621022;
                }

                public long rewardStamp(long stamp, double ratio, int count, long mark) {
                    return 7718055522184966864L;
                }
            });
            fillerRatio(0.7424916519494349);
            return;
        }
        final nyr6.Builder builder = new nyr6.Builder();
        fillerLong("");
        // Fixed 1080x1920 size with the request's orientation and the app id as user id.
        final nyr6.Builder orientedBuilder = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).orientation(request.getOrientation());
        fillerDouble();
        final nyr6 adRequest = orientedBuilder.build();
        final AdEventListener2 rewardAd;
        // Preload requests use the cached reward video and others load a new one.
        if (request.isPreload()) {
            rewardAd = OpenApi.getConfig().loadRewardVideoCached(adRequest, activity);
        } else {
            rewardAd = OpenApi.getConfig().loadRewardVideo(adRequest, activity);
        }
        fillerMixed(0.6376241F, 460157335, 0.9460778610103764);
        // A null ad reports onResponse(false, null) with no retry, even if the request has retries
        // left.
        if (rewardAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fillerLong("");
            return;
        }
        // Each override calls super first, so BaseAdListener's handling runs before the caller is
        // told.
        final BaseAdListener listener = new BaseAdListener() {
            @Override
            public void onAdClicked(@NonNull @AdFlag final klho2 rewardVideoInfo) {
                super.onAdClicked(rewardVideoInfo);
                videoNote();
                // Relaunch state 4 matches the reward ad type used on the super-video route.
                RelaunchScheduler.getInstance().setState(4);
            }

            @Override
            public void onAdClose(final boolean finished, @NonNull @AdFlag final klho2 rewardVideoInfo) {
                // Close reports success with the code id whatever the finished flag says. The
                // reward itself is reported separately through onRewardVerify.
                super.onAdClose(finished, rewardVideoInfo);
                videoCloseCode(true, "", "");
                final AdResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResponse(true, rewardVideoInfo.getCodeId());
                }
            }

            @Override
            public void onAdShow(@NonNull @AdFlag final klho2 rewardVideoInfo) {
                super.onAdShow(rewardVideoInfo);
                videoShowRatio(0.24814209060893688, 644770132323718471L, -452542866712659297L);
                final AdResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    if (resultCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) resultCallback).onVideoShow();
                    } else if (resultCallback instanceof VideoShowListener) {
                        videoStamp(287001016286042612L);
                        ((VideoShowListener) callback).onVideoShow(rewardVideoInfo.getEcpm());
                    }
                }
            }

            @Override
            public void onError(final int code, final String message) {
                super.onError(code, message);
                // Only errors can retry on the direct route. Each retry builds a new request and
                // listener, while the old listener stays attached to the failed ad.
                if (request.hasRetryLeft()) {
                    videoShowRatio(0.617765317029946, 4057918741133448428L, 6784270735811011663L);
                    request.retryWith(null, null);
                    olxy8.showRewardVideo(activity, request, callback);
                } else {
                    videoErrorText();
                    final AdResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResponse(false, null);
                    }
                }
                videoNote();
            }

            @Override
            public void onReward(final boolean verified, @NonNull @AdFlag final klho2 rewardVideoInfo) {
                super.onReward(verified, rewardVideoInfo);
                videoNote();
                final AdResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkip(@NonNull @AdFlag final klho2 rewardVideoInfo) {
                super.onSkip(rewardVideoInfo);
                videoCloseCode(true, "", "");
                final AdResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onVideoSkip();
                }
            }

            public double videoShowRatio(double ratio, long stamp, long mark) {
                return 0.6343749117172088;
            }

            public String videoErrorText() {
                return "";
            }

            public int videoCloseCode(boolean flag, String text, String detail) {
                return -1532857340;
            }

            public long videoStamp(long stamp) {
                return 3795053979937574625L;
            }

            public void videoNote() {}
        };
        fillerLong("");
        // Starts the ad with the wrapped listener and the request's animation flag. All results
        // arrive later through that listener.
        rewardAd.onVisibilityChanged(listener, request.isAnimated());
        fillerDouble();
    }

    /**
     * Renders a native feed ad into the container. A null or finishing activity returns without
     * telling the callback.
     */
    public static void renderFeedAd(final Activity activity, final int type, final ViewGroup container, final boolean removeOnClick, int width, final int height, final String adCode, final putdbnda3.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            fillerMixed(0.46386647F, 210764745, 0.7163855209876169);
            return;
        }
        // A non-positive width takes the default: screen width minus ScreenUtils.dpToPx(activity,
        // 76). With a 1080 px screen where that call returns 228, width becomes 852.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        fillerMixed(0.44555563F, -1749923802, 0.7806366334247375);
        // A non-positive height becomes half the width, using integer division, so the default
        // width of 852 gives a height of 426 and a width of 853 gives 426.
        final int feedHeight = height <= 0 ? width / 2 : height;
        // An empty ad code falls back to the activity's simple class name.
        final String codeId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        final nyr6.Builder builder = new nyr6.Builder().adCode(codeId).adViewAcceptedSize(width, feedHeight);
        fillerRatio(0.3240244739140835);
        final nyr6 adRequest = builder.userId(AdUtils.getAppId()).build();
        final NativeAdController controller = OpenApi.getConfig().loadNative(adRequest, activity);
        // A null controller sends onAdError 404 and returns. No listener is set, and the container
        // is left as it was.
        if (controller == null) {
            fillerLong("");
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fillerInt(0.2997062900725975, "", 0.5935081F, 0.33740532F);
        controller.setAdListener(new NativeAdController.NativeAdListener() {
            @Override
            public <T> void onAdShow(final T ad) {
                // A hidden container is made visible before FeedAdRenderer draws into it. The ad
                // object is cast to TTFeedAd, so the controller must deliver that type or a
                // ClassCastException is thrown.
                if (container.getVisibility() != View.VISIBLE) {
                    feedNote(0.9748217721443204, -1617885406);
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdRenderer.renderAd(activity, type, container, (TTFeedAd) ad, controller, callback);
                AdLoader.addOverlayToGroup(container);
                // onAdShow and onError call the callback without a null check. A non-null callback
                // is therefore needed once a controller exists; the earlier null check covers only
                // the missing-controller case.
                callback.onAdShow();
                feedNote(0.169602183331922, 1646699620);
                final putdbnda3.QfqFeedCallback feedCallback = callback;
                // A QfqNativeFeedCallback gets a second onAdShow carrying the raw ad object, after
                // the plain onAdShow.
                if (feedCallback instanceof putdbnda3.QfqNativeFeedCallback) {
                    ((putdbnda3.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // A click resets relaunch state to 0. With removeOnClick, the container's views
                // are cleared. A FeedAdCallback is then asked to preloadAd so another ad can be
                // ready.
                RelaunchScheduler.getInstance().setState(0);
                feedStamp("", "", false, "");
                if (removeOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdCallback) {
                    feedStamp("", "", true, "");
                    ((FeedAdCallback) callback).preloadAd();
                }
            }

            @Override
            public void onError(final int code, final String message) {
                callback.onAdError(code, message);
                feedStamp("", "", true, "");
            }

            public void feedNote(double ratio, int count) {}

            public long feedStamp(String text, String detail, boolean flag, String extra) {
                return 4840496064859079934L;
            }
        });
        fillerInt(0.7932843370153061, "", 0.68998456F, 0.88160163F);
        // SecureWindowHelper.dismissView runs on the container right after the listener is set,
        // before any show event has arrived.
        SecureWindowHelper.dismissView(container);
    }

    /**
     * 信息流广告
     */
    public static void showFeedAdWithSize(final Activity activity, final int type, final ViewGroup container, final int width, final int height, final String adCode, final putdbnda3.QfqFeedCallback callback) {
        // Always passes removeOnClick as true, so a clicked ad is cleared from the container.
        renderFeedAd(activity, type, container, true, width, height, adCode, callback);
    }

    public static void openDialogSimple(final Activity activity, final EventPayload payload) {
        // With a null event type and callback, the popup is neither cached nor bound to the
        // activity's lifecycle, and it dismisses itself on close.
        openDialog(activity, null, payload, null);
        fillerInt(0.5460860417655369, "", 0.30584484F, 0.3687566F);
    }

    /**
     * Shows a full-screen interaction ad. A null activity or request fails at once with
     * onResponse(false, null).
     */
    public static void showInterstitial(final Activity activity, final AdRequestBuilder request, final bhdldas8.IInteractionAdCallback callback) {
        if (activity == null || request == null) {
            fillerLong("");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fillerInt(0.14362154965417118, "", 0.97990656F, 0.8720766F);
        final String adCode = request.getAdCode();
        final String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // Ad type 7 maps to INTERACTION_FULL. This route has no retry: onFinish turns result 2
        // into onResponse(false) and results 0 or 1 into onResponse(true).
        if (SdkManager.getInstance().getConfig().isReady() && !request.isPreload()) {
            showSuperVideo(activity, adCode, 7, 0, 0, new bhdldas8.ISuperVideoLister() {
                @Override
                public void onAdClicked(final String codeId, final String ecpm) {
                    if (callback != null) {
                        interstitialRatio(-1254278596109778004L, "", false, "");
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(final String codeId, final String ecpm) {
                    olxy8.getPrefix();
                    final String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                    final bhdldas8.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdShow(ecpm);
                    }
                    interstitialRatio(2815183744428182341L, "", false, "");
                }

                @Override
                public void onFinish(final String codeId, final int result, final int extra) {
                    if (callback != null) {
                        interstitialCode(0.2923296584748801, true, 0.19216841F, -7785836862744172985L);
                        callback.onResponse(result != 2, codeId);
                    }
                }

                @Override
                public void onSkip(final String codeId, final String ecpm) {
                    if (callback != null) {
                        interstitialCode(0.3992558138178143, false, 0.47966045F, 7150070378544190328L);
                        callback.onSkip();
                    }
                }

                public double interstitialRatio(long stamp, String text, boolean flag, String detail) {
                    return 0.3042144124444318;
                }

                public int interstitialCode(double ratio, boolean flag, float scale, long stamp) {
                    return -854472178;
                }
            });
            fillerMixed(0.13949746F, -461752048, 0.3100231418156202);
            return;
        }
        final nyr6.Builder builder = new nyr6.Builder();
        fillerMixed(0.46041685F, -1189354570, 0.5015305488722752);
        // The direct route loads through loadReward with a fixed 1080x1920 size and the app id.
        // There is no preload branch here, so isPreload only affects which route is chosen.
        final nyr6 adRequest = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).build();
        fillerLong("");
        final RewardCallback interstitialAd = OpenApi.getConfig().loadReward(adRequest, activity);
        if (interstitialAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                fillerDouble();
                callback.onResponse(false, null);
            }
            return;
        }
        fillerLong("");
        interstitialAd.onSuccess(new AdEventListener() {
            @Override
            public void onAdShow(@NonNull @AdFlag final klho2 interactionInfo) {
                olxy8.getPrefix();
                final String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                final bhdldas8.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onAdShow(interactionInfo.getEcpm());
                }
                interstitialFlag(0.7613843715226774);
            }

            @Override
            public void onAdClicked(@NonNull @AdFlag final klho2 interactionInfo) {
                // Relaunch state 7 matches the ad type used for this ad on the super-video route.
                // It is set even without a callback.
                RelaunchScheduler.getInstance().setState(7);
                interstitialFlag(0.20834783032054927);
                final bhdldas8.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(final boolean finished, @NonNull @AdFlag final klho2 interactionInfo) {
                olxy8.getPrefix();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                interstitialCloseRatio();
                final bhdldas8.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onResponse(true, interactionInfo.getCodeId());
                }
            }

            @Override
            public void onError(final int code, final String message) {
                olxy8.getPrefix();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                if (callback != null) {
                    interstitialFlag(0.06755024213592065);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip(@NonNull @AdFlag final klho2 interactionInfo) {
                if (callback != null) {
                    interstitialFlag(0.9780246953703728);
                    callback.onSkip();
                }
            }

            public boolean interstitialFlag(double ratio) {
                return true;
            }

            public double interstitialCloseRatio() {
                return 0.7184458007898439;
            }

            // Rewards are ignored for interstitials.
            @Override
            public void onReward(final boolean verified, @NonNull @AdFlag final klho2 interactionInfo) {
            }
        });
        fillerInt(0.9319894012489721, "", 0.5002241F, 0.90320534F);
    }

    public static void showFeedAdWithOption(final Activity activity, final int type, final ViewGroup container, final boolean removeOnClick, final String adCode, final putdbnda3.QfqFeedCallback callback) {
        // Width and height 0 give the default feed size, while the caller chooses whether a click
        // clears the container.
        renderFeedAd(activity, type, container, removeOnClick, 0, 0, adCode, callback);
        fillerDouble();
    }

    public static void showRewardVideoByCode(final Activity activity, final String adCode, final AdResultCallback callback) {
        // Wraps the code in a fresh request, so the builder's default preload, orientation and
        // retry values apply.
        showRewardVideo(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        fillerDouble();
    }

    /**
     * Returns the live callback map. The popup listeners in showRegisteredDialog read and remove
     * through it.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static void showFeedAdWithIndex(final Activity activity, final int type, final ViewGroup container, final boolean removeOnClick, final int height, final String adCode, final putdbnda3.QfqFeedCallback callback) {
        // Width 0 takes the default, and the height may be given, with 0 or less meaning half the
        // width.
        renderFeedAd(activity, type, container, removeOnClick, 0, height, adCode, callback);
        fillerLong("");
    }

    public static void showVideoByType(final Activity activity, final AdRequestBuilder request, final AdResultCallback callback) {
        // The request must not be null, because getType is read before any check. Type 5 goes to
        // the full-screen video path and any other type to the reward video path.
        if (request.getType() == 5) {
            fillerRatio(0.354698739796637);
            showVideoAd(activity, request, callback);
        } else {
            showRewardVideo(activity, request, callback);
        }
    }

    public static void launchAd(final Activity activity, final String adCode, final boolean flag) {
        // Opens the page through the id provider with the activity, code and a fixed true
        // argument.
        OpenApi.getIdProvider().launchPage(activity, adCode, true);
        fillerDouble();
    }

    public static String getPrefix() {
        return prefix;
    }

    public static void showButtonDialog(final Activity activity, final int bizId, final String dialogId, final String btnName, final int action, final String res, final AdResultCallback callback) {
        // Type 1 popup: icon and title are null and not written, because only type 2 adds them.
        showJsonDialog(activity, 1, bizId, dialogId, btnName, action, res, null, null, callback);
        fillerMixed(0.47515947F, 1620954025, 0.9291164993858722);
    }

    public static void showFeedAdWithHeight(final Activity activity, final int type, final ViewGroup container, final int height, final String adCode, final putdbnda3.QfqFeedCallback callback) {
        // Only the height is chosen; width 0 takes the default, and clicks clear the container.
        showFeedAdWithSize(activity, type, container, 0, height, adCode, callback);
    }

    /**
     * Splash requests use a fixed 1080x1920 size and set no user id. Skip and close both become
     * callback.onClose, and any error becomes a bare onError with no code or message.
     */
    public static void showSplashAd(final Activity activity, final ViewGroup container, final String adCode, final putdbnda3.QfqSplashGoCallback callback) {
        final nyr6.Builder builder = new nyr6.Builder().adCode(adCode);
        fillerLong("");
        final nyr6 adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        final BannerAd splashAd = OpenApi.getConfig().loadSplash(adRequest, activity);
        // A null splash reports onError and returns before anything is rendered or observed.
        if (splashAd == null) {
            fillerMixed(0.37425995F, -317616686, 0.24650055932982107);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        fillerDouble();
        splashAd.renderBanner(container, new AdEventListener() {
            @Override
            public void onAdClicked(@NonNull @AdFlag final klho2 splashInfo) {
                // Relaunch state 1 is set on each splash click, even without a callback.
                RelaunchScheduler.getInstance().setState(1);
                splashLabel(-1467530409);
                final putdbnda3.QfqSplashGoCallback splashCallback = callback;
                if (splashCallback != null) {
                    splashCallback.onClick();
                }
            }

            @Override
            public void onAdClose(final boolean finished, @NonNull @AdFlag final klho2 splashInfo) {
                if (callback != null) {
                    splashLabel(-1546775976);
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(@NonNull @AdFlag final klho2 splashInfo) {
                if (callback != null) {
                    splashLabel(321573727);
                    // Show reports the requested ad code, not a code id from the SDK, together
                    // with the ecpm.
                    callback.onAdShow(adCode, splashInfo.getEcpm());
                }
            }

            @Override
            public void onError(final int code, final String message) {
                olxy8.getPrefix();
                final String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                splashErrorStamp();
                final putdbnda3.QfqSplashGoCallback splashCallback = callback;
                if (splashCallback != null) {
                    splashCallback.onError();
                }
            }

            @Override
            public void onSkip(@NonNull @AdFlag final klho2 splashInfo) {
                if (callback != null) {
                    splashSkipStamp(1736185299);
                    callback.onClose();
                }
            }

            public String splashLabel(int count) {
                return "";
            }

            public long splashSkipStamp(int count) {
                return 3632580608310753444L;
            }

            public long splashErrorStamp() {
                return 6726388509659046626L;
            }

            @Override
            public void onReward(final boolean verified, @NonNull @AdFlag final klho2 splashInfo) {
            }
        });
        fillerInt(0.7640033708207081, "", 0.91967386F, 0.40786916F);
        // On ON_DESTROY of a ComponentActivity, the observer removes itself and destroys the
        // splash. Other activity types get no cleanup from this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull final LifecycleOwner owner, @NonNull final Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        splashDestroyCode(0.15683013F, 0.5275358F, 5135269865513269370L);
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        olxy8.getPrefix();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public float splashScale(long stamp, double ratio, float scale) {
                    return 0.37248808F;
                }

                public int splashDestroyCode(float scale, float offset, long stamp) {
                    return -1463778287;
                }
            });
        }
        fillerLong("");
    }

    public static void showRewardOrVideo(final Activity activity, final boolean fullVideo, final String adCode, final AdResultCallback callback) {
        // A full video uses the full-screen path and otherwise the reward path. Both build a fresh
        // request from the ad code alone.
        if (fullVideo) {
            fillerInt(0.725876033596505, "", 0.3004412F, 0.924716F);
            showVideoByCode(activity, adCode, callback);
        } else {
            showRewardVideoByCode(activity, adCode, callback);
        }
        fillerLong("");
    }

    public static void showCpuAd(final Activity activity, final ViewGroup container, final String appId, final int channel, final putdbnda3.QfqCpuAdCallback callback) {
        // 由随机 UUID 生成 16 位自定义用户 id
        final String uuid = UUID.randomUUID().toString();
        // The separator removed from the UUID text is computed once per call and applies to every
        // occurrence in the string.
        final String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerRatio(0.4052575309669981);
        // The UUID text is 36 characters long. After the separator is removed, the first 16
        // characters are kept, so every call gets a new id, and substring needs at least 16
        // characters left.
        final String customUserId = uuid.replace(separator, "").substring(0, 16);
        final CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        fillerMixed(0.973333F, 217061876, 0.23498941488376446);
        final CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        fillerDouble();
        // Of the view's events, only loadDataError and onAdImpression reach the caller, as
        // onAdError(0, message) and onAdShow. Clicks, content events and landing-page exits are
        // not forwarded.
        final CpuAdView view = new CpuAdView(activity, appId, channel, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(final String message) {
                if (callback != null) {
                    cpuEventCode("", false);
                    callback.onAdError(0, message);
                }
                olxy8.getPrefix();
                final String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                olxy8.getPrefix();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                cpuEventCode("", true);
            }

            @Override
            public void onAdImpression(final String impression) {
                if (callback != null) {
                    cpuEventCode("", false);
                    callback.onAdShow();
                }
                olxy8.getPrefix();
                final String impressionMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                olxy8.getPrefix();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(final String impression) {
                olxy8.getPrefix();
                final String impressionMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
                cpuEventFlag(0.3700394F);
            }

            @Override
            public void onExitLp() {
                olxy8.getPrefix();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                cpuEventFlag(0.7457532F);
            }

            @Override
            public void onLpContentStatus(final Map<String, Object> map) {
                // Reads seven entries from the status map. Three are appended only when they are
                // Strings and four only when they are Integers, so missing or differently typed
                // values are skipped. A null map does nothing, and the built text never reaches
                // the callback.
                if (map != null) {
                    cpuStatusCode(0.5224191F, false);
                    final Object firstText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final Object secondText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final Object thirdText = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final Object firstNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    cpuEventFlag(0.3944946F);
                    final Object secondNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final Object thirdNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final Object fourthNumber = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final StringBuilder builder = new StringBuilder();
                    cpuStatusCode(0.5851427F, true);
                    if (firstText instanceof String) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        cpuEventFlag(0.8234734F);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        cpuEventFlag(0.5498782F);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstNumber);
                    }
                    cpuStatusFlag(-7388585098076117608L, -1831292869, 3726491866554731430L, true);
                    if (secondNumber instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        cpuStatusFlag(-1028839243419017002L, -1118303606, 3656628751860933667L, false);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fourthNumber);
                    }
                    cpuEventCode("", false);
                    olxy8.getPrefix();
                    final String statusMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
            }

            public int cpuStatusCode(float scale, boolean flag) {
                return 1170487408;
            }

            public boolean cpuStatusFlag(long stamp, int count, long mark, boolean flag) {
                return true;
            }

            public int cpuEventCode(String text, boolean flag) {
                return 1600110461;
            }

            public boolean cpuEventFlag(float scale) {
                return true;
            }
        });
        fillerLong("");
        // requestData is called before the container is cleared and the view is added. Any views
        // the container held are removed, leaving this view as its only child.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Shows a popup, optionally caching it per activity and event type and keeping its callback
     * until the popup closes or reports a result. The activity must not be null when the event
     * type is set, and the payload must not be null because its hash code is taken.
     */
    public static void showRegisteredDialog(final Activity activity, final String eventType, final int popType, final String payload, final PopCallback callback) {
        final PrivacyDialog dialog;
        // A cached dialog is reused only if the map has an entry under the bare event type.
        // Otherwise AdUtils.newSession supplies a new one.
        if (!TextUtils.isEmpty(eventType) && olxy8.dialogs.containsKey(eventType)) {
            dialog = olxy8.dialogs.get(eventType);
        } else {
            dialog = AdUtils.newSession();
        }
        //缓存隐私弹层对象
        if (!TextUtils.isEmpty(eventType)) {
            final String actClName = activity.getClass().getName(); // 获取类的完整名称，包括包名
            fillerRatio(0.868769657882021);
            // The key is the full class name followed by the event type, so the same event in two
            // activity classes gets separate entries. The first dialog stored under a key is kept.
            final String key = actClName + eventType;
            if (!olxy8.dialogs.containsKey(key)) {
                //缓存对应事件key和隐私弹层对象
                olxy8.dialogs.put(key, dialog);
            }
            fillerLong("");
            // Only one observer exists per class name. A second live activity of the same class
            // adds none, and its entries are removed when the first one is destroyed. Keys are
            // matched by prefix, so any class whose name starts with this one's name also loses
            // its entries then.
            if (!registeredActivities.containsKey(actClName) && activity instanceof ComponentActivity) {
                registeredActivities.put(actClName, "");
                //注册页面生命周期监听
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull final LifecycleOwner source, @NonNull final Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            pageLabel(false, 0.42793722331647743, 695617980);
                            olxy8.getRegisteredActivities().remove(actClName);
                            //销毁当前页面绑定的多个弹层
                            final Iterator iterator = olxy8.getDialogs().entrySet().iterator();
                            // Entries are deleted through the iterator, which lets the loop remove
                            // from the HashMap while walking it without a
                            // ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                final Map.Entry iterEntry = (Map.Entry) iterator.next();
                                if (((String) iterEntry.getKey()).startsWith(actClName)) {
                                    pageLabel(false, 0.06545264998150835, 837726440);
                                    ((PrivacyDialog) iterEntry.getValue()).dismiss();
                                    iterator.remove();
                                }
                            }
                            pageLabel(false, 0.9280195589500998, 1613686254);
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            final String sizeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + olxy8.getDialogs().size();
                        }
                    }

                    public String pageLabel(boolean flag, double ratio, int count) {
                        return "";
                    }
                });
            }
        }
        fillerInt(0.9565229774273487, "", 0.9531398F, 0.3512752F);
        //生成唯一key
        final String uniqueKey = eventType + payload.hashCode();
        //缓存回调对象
        if (callback != null && !olxy8.callbacks.containsKey(uniqueKey)) {
            // A null event type becomes the text null in the key; event type null with hash 42
            // gives null42. If a callback is already stored under the key, the new one is dropped
            // and the stored one is told on close.
            olxy8.callbacks.put(uniqueKey, callback);
        }
        fillerInt(0.9910466324281233, "", 0.052789986F, 0.65947825F);
        // Final copy of the dialog so the anonymous callback can dismiss it.
        final PrivacyDialog finalDialog = dialog;
        //显示弹层，并传入回调监听
        dialog.showDialog(activity, popType, payload, new PrivacyDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                // On close, the stored callback gets an empty string and is removed, so it fires
                // at most once. A popup with no event type is dismissed here, because it is not in
                // the cache for the destroy observer to clean up.
                if (olxy8.getCallbacks().containsKey(uniqueKey)) {
                    ((PopCallback) olxy8.getCallbacks().get(uniqueKey)).onClose("");
                    popupRatio(0.1499191053037081, 0.097447336F);
                    olxy8.getCallbacks().remove(uniqueKey);
                }
                if (TextUtils.isEmpty(eventType)) {
                    final PrivacyDialog currentDialog = finalDialog;
                    if (currentDialog != null) {
                        currentDialog.dismiss();
                    }
                }
                olxy8.getPrefix();
                final String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uniqueKey;
                popupCode(-957649068443588907L, -1790172887);
            }

            @Override
            public void onDialogResult(final String reward, final String data) {
                // The first result value goes to AdUtils.setDeviceId before the callback is told.
                // The callback receives the second value, with null or empty turned into an empty
                // string. The dialog is not dismissed on this path.
                AdUtils.setDeviceId(reward);
                if (olxy8.getCallbacks().containsKey(uniqueKey)) {
                    popupCode(-6931380369137906481L, 2084966931);
                    ((PopCallback) olxy8.getCallbacks().get(uniqueKey)).onClose(TextUtils.isEmpty(data) ? "" : data);
                    olxy8.getCallbacks().remove(uniqueKey);
                }
                olxy8.getPrefix();
                final String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uniqueKey;
            }

            public long popupStamp() {
                return -4040330582396648497L;
            }

            public boolean popupFlag() {
                return false;
            }

            public double popupRatio(double ratio, float scale) {
                return 0.8600211163722243;
            }

            public long popupCode(long stamp, int count) {
                return -7676626385941939207L;
            }
        });
        fillerLong("");
    }

    public static void showInteractionSimple(final Activity activity, final int type, final String adCode, final boolean openDetail) {
        // The callback given here only builds log strings, so nothing acts on success, failure or
        // errors from this call.
        showInteractionAd(activity, type, adCode, openDetail, new bhdldas8.IInteractionAdCallback() {
            @Override
            public void onAdClicked() {
                olxy8.getPrefix();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                simpleCode(0.40399619165496226, 0.41460192F, true);
            }

            @Override
            public void onAdShow(final String ecpm) {
                olxy8.getPrefix();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                simpleCode(0.47152450485436903, 0.5933386F, true);
            }

            @Override
            public void onError(final int code, final String message) {
                olxy8.getPrefix();
                final String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onResponse(final boolean success, final String codeId) {
                olxy8.getPrefix();
                final String responseMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
                simpleCode(0.5578323871425718, 0.44618F, true);
            }

            public int simpleCode(double ratio, float scale, boolean flag) {
                return 1106711782;
            }

            @Override
            public void onSkip() {
            }
        });
    }

    /**
     * Maps ad type 3, 4, 5 or 7 to a video type. Any other type, or a null activity, reports
     * onFinish with an empty code id and result 2 at once, which callers treat as a failure to
     * retry, not as an error.
     */
    public static void showSuperVideo(final Activity activity, final String adCode, final int adType, final int autoCloseSecond, final int autoLoadCount, final bhdldas8.ISuperVideoLister lister) {
        fillerMixed(0.79279524F, 1418125682, 0.500471219295039);
        huqdtcquxd9.VideoType videoType = null;
        switch (adType) {
            case 3:
                videoType = huqdtcquxd9.VideoType.INTERACTION;
                break;
            case 4:
                videoType = huqdtcquxd9.VideoType.REWARD_VIDEO;
                break;
            case 5:
                fillerLong("");
                videoType = huqdtcquxd9.VideoType.FULLSCREEN;
                break;
            case 7:
                videoType = huqdtcquxd9.VideoType.INTERACTION_FULL;
                fillerLong("");
                break;
        }
        if (videoType == null || activity == null) {
            fillerInt(0.20488092213183007, "", 0.12349129F, 0.35465807F);
            if (lister != null) {
                lister.onFinish("", 2, 0);
            }
            return;
        }
        fillerInt(0.2841770821390245, "", 0.85321134F, 0.3165949F);
        final huqdtcquxd9.VideoConfig config = new huqdtcquxd9.VideoConfig();
        config.setAdCode(adCode);
        config.setType(videoType);
        config.setAutoCloseSecond(autoCloseSecond);
        config.setAutoLoadCount(autoLoadCount);
        // A null video object also finishes at once with result 2, so the retrying callers may try
        // again.
        final huqdtcquxd9 videoAd = OpenApi.getConfig().createVideo(config);
        fillerInt(0.7006735307627062, "", 0.089286685F, 0.2334165F);
        if (videoAd == null) {
            if (lister != null) {
                lister.onFinish("", 2, 0);
            }
            return;
        }
        final String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        superVideoActive = true;
        fillerDouble();
        // Shows the video with the activity and a listener that forwards each event only when a
        // lister exists. A click sets the relaunch state to this ad type.
        videoAd.㒌(activity, new xfxu8() {
            // Code id from the latest onAdClose. Finish reports it, so a finish with no earlier
            // close reports null.
            public String codeId;

            @Override
            public void onAdClose(final boolean finished, @NonNull final klho2 info) {
                codeId = info.getCodeId();
                if (lister != null) {
                    superLabel(4602075174979327676L, 4097976885088185785L, 0.7706030813572489, true);
                    lister.onAdClose(finished, info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onAdClicked(@NonNull final klho2 info) {
                RelaunchScheduler.getInstance().setState(adType);
                if (lister != null) {
                    superClickRatio(-5621096263845166575L);
                    lister.onAdClicked(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onAdShow(@NonNull final klho2 info) {
                if (lister != null) {
                    superShowRatio(7087445841627007586L);
                    lister.onAdShow(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onError(final int code, final String message) {
                olxy8.getPrefix();
                nrox0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                superFlag(false, false, -1216892793, -793611399);
                final bhdldas8.ISuperVideoLister videoLister = lister;
                if (videoLister != null) {
                    videoLister.onError(code, message);
                }
            }

            @Override
            public void onReward(final boolean verified, @NonNull final klho2 info) {
                if (lister != null) {
                    superFlag(false, true, -116533641, 609688254);
                    lister.onReward(verified, info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onSkip(@NonNull final klho2 info) {
                if (lister != null) {
                    superFlag(true, false, 233298305, 1641865066);
                    lister.onSkip(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void 㮢(final xfxu8.FinishReason reason, final int extra) {
                // Finish reason AUTO gives result 0, USER_CLOSE gives 1 and anything else gives 2,
                // which callers treat as failure. The flag is cleared before the lister is told,
                // so a retry started from onFinish sets it again.
                int result = 0;
                olxy8.superVideoActive = false;
                superFlag(true, true, 1552037789, -1431063689);
                olxy8.getPrefix();
                final String finishMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
                if (reason != xfxu8.FinishReason.AUTO) {
                    superFlag(false, true, 1961633659, -791583612);
                    result = reason == xfxu8.FinishReason.USER_CLOSE ? 1 : 2;
                }
                final bhdldas8.ISuperVideoLister videoLister = lister;
                if (videoLister != null) {
                    videoLister.onFinish(codeId, result, extra);
                }
                superLabel(-453802690548790381L, 1272404533476790348L, 0.1832194201389592, false);
            }

            public float superClickRatio(long stamp) {
                return 0.8988529F;
            }

            public double superShowRatio(long stamp) {
                return 0.9890172965754052;
            }

            public boolean superFlag(boolean first, boolean second, int count, int mark) {
                return false;
            }

            public String superLabel(long stamp, long mark, double ratio, boolean flag) {
                return "";
            }
        });
        fillerLong("");
    }

    /**
     * Plays a full-screen video. A null activity or request fails at once with onResponse(false,
     * null).
     */
    public static void showVideoAd(final Activity activity, final AdRequestBuilder request, final AdResultCallback callback) {
        if (activity == null || request == null) {
            fillerLong("");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fillerRatio(0.16165013248881321);
            return;
        }
        final String adCode = request.getAdCode();
        final String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        fillerRatio(0.1006922967580296);
        // Ad type 5 maps to FULLSCREEN in showSuperVideo.
        if (SdkManager.getInstance().getConfig().isReady() && !request.isPreload()) {
            showSuperVideo(activity, adCode, 5, 0, 0, new bhdldas8.ISuperVideoLister() {
                @Override
                public void onFinish(final String codeId, final int result, final int extra) {
                    // Result 2 decrements the retry count and re-enters this method while retries
                    // remain. Only when none are left does the callback get onResponse(false,
                    // null).
                    if (result == 2) {
                        fullStamp(1632444573, "");
                        if (request.hasRetryLeft()) {
                            request.decrementRetry();
                            olxy8.showVideoAd(activity, request, callback);
                        } else if (callback != null) {
                            fullStamp(796916770, "");
                            callback.onResponse(false, null);
                        }
                        return;
                    }
                    fullStamp(1577080355, "");
                    final AdResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResponse(true, codeId);
                    }
                }

                @Override
                public void onAdShow(final String codeId, final String ecpm) {
                    final AdResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        if (resultCallback instanceof VideoShowCallback) {
                            fullStamp(-481686001, "");
                            ((VideoShowCallback) callback).onVideoShow();
                        } else if (resultCallback instanceof VideoShowListener) {
                            ((VideoShowListener) resultCallback).onVideoShow(ecpm);
                        }
                    }
                }

                @Override
                public void onSkip(final String codeId, final String ecpm) {
                    final AdResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onVideoSkip();
                    }
                    fullStamp(2089746096, "");
                }

                public long fullStamp(int count, String text) {
                    return 4611700961337757367L;
                }
            });
            fillerMixed(0.287098F, 1747961899, 0.678857142940035);
            return;
        }
        final nyr6.Builder builder = new nyr6.Builder();
        fillerRatio(0.18595579458888323);
        // Fixed 1080x1920 size. The orientation comes from isVertical, mapped to the vertical or
        // horizontal nyr6 constant.
        final nyr6.Builder orientedBuilder = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppId()).orientation(request.isVertical() ? nyr6.VIDEO_ORIENTATION_VERTICAL : nyr6.VIDEO_ORIENTATION_HORIZONTAL);
        fillerDouble();
        final nyr6 adRequest = orientedBuilder.build();
        final LoadableAd videoAd;
        // Preload requests use the cached video and others load a new one.
        if (request.isPreload()) {
            videoAd = OpenApi.getConfig().loadVideoCached(adRequest, activity);
        } else {
            videoAd = OpenApi.getConfig().loadVideo(adRequest, activity);
        }
        // A null video reports onResponse(false, null) with no retry.
        if (videoAd == null) {
            fillerMixed(0.9237194F, -1542662440, 0.4696319863199194);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fillerMixed(0.47938788F, -547261222, 0.1427310678280197);
            return;
        }
        // Each override calls the adapter's own handler first before telling the caller.
        final AdCallbackAdapter listener = new AdCallbackAdapter() {
            @Override
            public void onAdClicked(@NonNull @AdFlag final klho2 info) {
                super.onAdClicked(info);
                fullNote();
                // Relaunch state 5 matches the full-screen ad type on the super-video route.
                RelaunchScheduler.getInstance().setState(5);
            }

            @Override
            public void onAdClose(final boolean finished, @NonNull @AdFlag final klho2 info) {
                super.onAdClose(finished, info);
                fullCode(-1516245769, -9219954502425889617L, 0.07521361F, -1333201884);
                final AdResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResponse(true, info.getCodeId());
                }
            }

            @Override
            public void onAdShow(@NonNull @AdFlag final klho2 info) {
                super.onAdShow(info);
                fullNote();
                final AdResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    if (resultCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) resultCallback).onVideoShow();
                    } else if (resultCallback instanceof VideoShowListener) {
                        ((VideoShowListener) resultCallback).onVideoShow(info.getEcpm());
                    }
                }
                fullNote();
            }

            @Override
            public void onError(final int code, final String message) {
                super.onError(code, message);
                fullNote();
                // Errors retry through this method while retries remain; otherwise the caller gets
                // one onResponse(false, null).
                if (request.hasRetryLeft()) {
                    request.decrementRetry();
                    olxy8.showVideoAd(activity, request, callback);
                } else if (callback != null) {
                    fullCode(-602243377, -6460224479135606829L, 0.6001652F, -985103394);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onReward(final boolean verified, @NonNull @AdFlag final klho2 info) {
                // The reward goes only to the adapter, so the caller gets no onRewardVerify for a
                // full-screen video.
                super.onReward(verified, info);
            }

            @Override
            public void onSkip(@NonNull @AdFlag final klho2 info) {
                super.onSkip(info);
                fullNote();
                final AdResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onVideoSkip();
                }
            }

            public void fullNote() {}

            public long fullCode(int count, long stamp, float scale, int mark) {
                return -2534931213410941885L;
            }
        };
        fillerRatio(0.38887237777710293);
        videoAd.load(listener);
    }

    public static void showVideoByCode(final Activity activity, final String adCode, final AdResultCallback callback) {
        // Wraps the code in a fresh request with the builder's defaults, including its orientation
        // flag.
        showVideoAd(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        fillerDouble();
    }

    public static void showCpuAdDefault(final Activity activity, final ViewGroup container, final String appId, final putdbnda3.QfqCpuAdCallback callback) {
        // Uses the fixed channel 1022 for the content view.
        showCpuAd(activity, container, appId, 1022, callback);
    }

    /**
     * Loads one mixed video that may be served from any of five codes in config: reward video,
     * full-screen, interaction, interaction full and splash.
     */
    public static void showMixVideo(final xlkjuyd4 config, final bhdldas8.IVideoCallback callback) {
        final AppConfig factory = OpenApi.getConfig();
        final Activity activity = config.getActivity();
        final fdt8 codes = new fdt8();
        fillerMixed(0.121359706F, 1961207832, 0.15651493206976297);
        final fdt8 mixCodes = codes.rewardVideo(config.getAdCode()).fullscreen(config.getAdCode2()).interaction(config.getMixInteractionCode()).interactionFull(config.getMixInteractionFullCode());
        fillerMixed(0.52128565F, -133068991, 0.3733421198076612);
        final LoadableAd mixAd = factory.loadMixVideo(activity, mixCodes.splash(config.getMixSplashCode()));
        fillerInt(0.8133052460346936, "", 0.6482683F, 0.7213885F);
        // A null mixed ad reports onResponse(false, null) and returns without loading.
        if (mixAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fillerMixed(0.26957506F, 2043831422, 0.7776675363846999);
            return;
        }
        final AdEventListener listener = new AdEventListener() {
            @Override
            public void onAdClicked(@NonNull @AdFlag final klho2 info) {
                // Relaunch state 4 is set on every click, whichever ad type is really shown.
                RelaunchScheduler.getInstance().setState(4);
                mixRatio();
                final bhdldas8.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(final boolean finished, @NonNull @AdFlag final klho2 info) {
                olxy8.getPrefix();
                final String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nrox0.toJson(info);
                mixScale(true, -7268779180159730950L);
                final String realShowAdCodeId;
                final int showAdType;
                // Close reports which code and ad type were really shown. Without a mix result
                // these are null and -1, and success is still true.
                if (info.getMixAdResult() != null) {
                    realShowAdCodeId = info.getMixAdResult().getRealShowAdCodeId();
                    showAdType = info.getMixAdResult().getShowAdType();
                } else {
                    realShowAdCodeId = null;
                    showAdType = -1;
                }
                mixLabel(0.22534645F, 0.36397702F, -1094692022);
                final bhdldas8.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onMixResponse(true, realShowAdCodeId, showAdType);
                }
            }

            @Override
            public void onAdShow(@NonNull @AdFlag final klho2 info) {
                final bhdldas8.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(info.getEcpm());
                }
                mixLabel(0.030038178F, 0.49251866F, -128757868);
            }

            @Override
            public void onError(final int code, final String message) {
                final bhdldas8.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip(@NonNull @AdFlag final klho2 info) {
                final bhdldas8.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                mixRatio();
            }

            public String mixLabel(float scale, float offset, int count) {
                return "";
            }

            public double mixRatio() {
                return 0.7453015456202324;
            }

            public float mixScale(boolean flag, long stamp) {
                return 0.8298982F;
            }

            @Override
            public void onReward(final boolean verified, @NonNull @AdFlag final klho2 info) {
            }
        };
        fillerInt(0.43939510484694755, "", 0.4296205F, 0.19806129F);
        // Starts loading with the listener and the config's auto-cache flag. All results arrive
        // later through the listener.
        mixAd.loadWithCache(listener, config.isAutoCache());
        fillerDouble();
    }

    // 以下方法仅返回固定值，无副作用
    public static long fillerLong(String text) {
        return -3056065351322373928L;
    }

    public static double fillerDouble() {
        return 0.570712270944534;
    }

    public static long fillerMixed(float scale, int count, double ratio) {
        return -4050880297258476385L;
    }

    public static double fillerRatio(double ratio) {
        return 0.6856604644385224;
    }

    public static int fillerInt(double ratio, String text, float scale, float offset) {
        return -52749635;
    }
}
