/*
 * Runs a splash ad flow around one shared instance: launchSplash and startSplash open the
 * configured splash activity, and that activity calls showSplash, which queues a slot id and
 * passes it to loadSplashAd to create and render the ad. A main-looper Handler sets a load
 * timeout. The ad's listener events are passed on to the registered AdCallback list, and
 * finishSplash ends each flow with a result code. When several slot ids are queued in
 * pendingAdCodes, a failed, skipped or closed ad moves on to the next one. initWithConfig must run
 * first: it loads the SplashConfig and, after login, starts a process-lifecycle observer that
 * shows the splash again when the app returns after a long enough background stay.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.fontscale.DisplayUtils;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.i0.olxy8;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.l0.vvotiyw0;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.dialog.iauondisa9;
import com.alipay.sdk.dialog.SplashConfig;
import com.alipay.sdk.ads2.bhdldas8;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;


import app.ads.loader.VideoShowListener;

import launcher.ActivityLauncher;

import ads.splash.AdConfigs;

import app.ads6.AdCallback;

import ads.splash2.StringDecryptor;

import app.analytics.DefaultConfig;

import app.auth.AdRequestBuilder;

import app.config2.RelaunchScheduler;

import app.ads10.BannerAd;

import annotation.AdFlag;

import app.checkin.AppInfoUtil;

import app.openid.OpenApi;

import app.ads.banner.AdEventListener;
import app.ads.banner.AdStringPredicate;

/**
 * One instance, created in the static block, holds all state; the static helpers near the end let
 * the anonymous inner classes read and write its private fields.
 */
public class SplashAdManager {
    // Message id used for the splash load timeout.
    private static final int SPLASH_TIMEOUT_WHAT = 46;
    public static final String SPLASH_SLOT_ID;
    public static final String SPLASH_SLOT_ID_ALT;
    private static final String CONFIG_KEY;
    public static final String FALLBACK_SLOT_ID;
    private static final String TAG;
    private static final SplashAdManager INSTANCE;
    /**
     * Listeners for show, click and finish events. Duplicates and nulls are refused. finishSplash
     * removes each entry after notifying it, so a caller must register again for every splash. Any
     * Activity entry found destroyed is dropped without being notified.
     */
    private final List<AdCallback> callbacks = new ArrayList<>();
    /**
     * Optional gate checked before launching; if it is set and rejects the slot id, the splash is
     * finished with code 3 and no activity starts.
     */
    private AdStringPredicate splashCallback;
    /**
     * Stays null until loadConfig runs, and loadConfig always leaves it non-null;
     * launchSplashActivity and resumeSplash read it without a null check, so init or
     * initWithConfig must come first.
     */
    private SplashConfig config;
    /**
     * System.nanoTime() taken when the process went to the background. Zero means there is no
     * pause to measure, and isTimeoutExceeded then reports false.
     */
    private long pauseNanoTime;
    /**
     * Set only when an interaction ad shows for one of two specific codes; getSlotId reads it to
     * pick which splash slot to use next.
     */
    private String currentSlot;
    /**
     * True from the moment a splash ad is rendered until finishSplash or the host activity's
     * destruction resets it; the foreground observer will not start a new splash while it is true.
     */
    private boolean adShowing = false;
    /**
     * Set just before a foreground splash is requested and cleared once any ad shows or the flow
     * finishes, or when a white-listed activity blocks the launch.
     */
    private boolean splashVisible = false;
    /**
     * Stored and returned as is; launchSplashActivity takes its ad mode as a parameter instead of
     * reading this field.
     */
    private int adMode = 1;
    /**
     * Posts and cancels the load-timeout message with what 46. It is bound to the main looper, so
     * the timeout always fires on the UI thread.
     */
    private final Handler handler;
    /**
     * FIFO queue of slot ids waiting to load. It is created lazily, so null and empty both mean
     * nothing is queued.
     */
    private ArrayList<String> pendingAdCodes;

    private SplashAdManager() {
        noOpTrace(7802262339305750219L, 0.9160591925943514, 1158032697887267177L);
        noOpTrace(2851749676039488503L, 0.5310316064949808, 3589166222484324726L);
        // The only message handled is the timeout; on it the flow ends with code 4, which
        // finishSplash treats as "timer already fired" and so does not cancel again.
        this.handler = new Handler(Looper.getMainLooper()) {
            public float stubFloat(long seed, double factor) {
                return 0.9956313F;
            }

            public double stubDouble() {
                return 0.5844859388307801;
            }

            public void stubVoid() {
            }

            public long getMarker() {
                return -1434392943407151343L;
            }

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                getMarker();
                if (msg.what == 46) {
                    SplashAdManager.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SplashAdManager.this.finishSplash(4);
                }

            }
        };
        traceValue(-1530763806, 0.06730539461319573, false, false);
    }

    public static String getTag() {
        return TAG;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static void launchSplash(Context context) {
        startSplashDefault(context, (String) null);
        traceValue(-1011048523, 0.9072794078860726, false, false);
    }

    /**
     * Checks several gates before it opens the splash activity. First, for either splash slot id,
     * an activity on top whose class is in the white list cancels the launch without calling any
     * callback. Next come the optional predicate and the ignore list, and both finish the flow
     * with code 3. Only if every gate passes is the configured activity started, with the slot id,
     * ad mode and flag put in as extras.
     */
    public static void launchSplashActivity(Context context, String slotId, int flag, int adMode) {
        String launchMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
        traceCheckpoint();
        // The white-list check covers only the two splash slot ids; any other slot id goes
        // straight to the predicate and ignore-list checks.
        if (SPLASH_SLOT_ID.equals(slotId) || SPLASH_SLOT_ID_ALT.equals(slotId)) {
            ComponentName topActivity = ActivityLauncher.getTopComponentName(context);
            noOpTrace(890021640717906786L, 0.9010719943492946, 547091800022001696L);
            // getTopComponentName may return null, and then the white-list check is skipped and
            // the launch goes ahead.
            if (topActivity != null) {
                String topClassName = topActivity.getClassName();
                String topMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + topClassName;
                traceCheckpoint();
                // A white-listed activity on top suppresses the splash.
                for (String whiteClass : cnobekbjaa5.splashWhiteList) {
                    if (whiteClass.equals(topClassName)) {
                        getInstance().splashVisible = false;
                        return;
                    }
                    traceValue(1692369160, 0.46039205119976634, false, true);
                }
            }
        }

        AdStringPredicate callback = getInstance().getSplashCallback();
        traceCheckpoint();
        if (callback != null && !callback.accepts(slotId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceValue(1264719632, 0.7531936536430157, true, true);
            getInstance().finishSplash(3);
        } else {
            noOpTrace(5394991214622440893L, 0.7848947254562224, 4422533906471175855L);
            if (vvotiyw0.getInstance().isIgnoreAd(slotId)) {
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                getInstance().finishSplash(3);
            } else {
                Bundle bundle = new Bundle();
                traceCheckpoint();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adMode);
                bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
                // Fails when config is still null, which is why initialization has to come first.
                Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
                noOpTrace(-4271101760156677310L, 0.4009375224740943, 2235292562186196820L);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the splash opens without a window
                // animation.
                intent.addFlags(65536);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
                // overridePendingTransition works only on an Activity; an Application context
                // starts the activity with its default transition suppressed only by the intent
                // flag.
                if (context instanceof Activity) {
                    traceCheckpoint();
                    ((Activity) context).overridePendingTransition(0, 0);
                }

            }
        }
    }

    /**
     * Passes an ad mode of -1 and a flag of 0 on to launchSplashActivity.
     */
    public static void startSplashDefault(Context context, String slotId) {
        startSplash(context, slotId, -1);
        noOpTrace(-130154065901193559L, 0.432855630764145, -9167010441016771118L);
    }

    /**
     * Always passes flag 0; only the slot id and ad mode vary.
     */
    public static void startSplash(Context context, String slotId, int adMode) {
        launchSplashActivity(context, slotId, 0, adMode);
        traceCheckpoint();
    }

    public void setAdMode(int adMode) {
        this.adMode = adMode;
        noOpTrace(-2937542679838369407L, 0.7391711236405059, -8675113392019415341L);
    }

    public int getAdMode() {
        return this.adMode;
    }

    public AdStringPredicate getSplashCallback() {
        return this.splashCallback;
    }

    public void setSplashCallback(AdStringPredicate callback) {
        this.splashCallback = callback;
    }

    public boolean isSplashVisible() {
        return this.splashVisible;
    }

    public SplashConfig getSplashConfig() {
        return this.config;
    }

    public void setAdShowing(boolean isShowing) {
        this.adShowing = isShowing;
        traceValue(-1844181419, 0.7142165405005096, true, true);
    }

    public static Set<String> getSplashWhiteList() {
        return cnobekbjaa5.splashWhiteList;
    }

    /**
     * Alternates between the two splash slots based on the last recorded slot. With no slot
     * recorded yet it returns SPLASH_SLOT_ID. If the last slot equals SPLASH_SLOT_ID it returns
     * SPLASH_SLOT_ID_ALT, and any other value gives SPLASH_SLOT_ID again.
     */
    public String getSlotId() {
        String slotMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.currentSlot;
        noOpTrace(-85016746206917813L, 0.32533416447470254, -3410647069593041470L);
        return this.currentSlot == null ? SPLASH_SLOT_ID : (this.currentSlot.equals(SPLASH_SLOT_ID) ? SPLASH_SLOT_ID_ALT : SPLASH_SLOT_ID);
    }

    /**
     * Tells whether the app stayed in the background longer than the configured limit. It turns
     * the nanosecond gap since pauseNanoTime into milliseconds and compares that with
     * getMaxTimeout(). For example, a 40-second stay gives 40,000 ms, which is more than a 30,000
     * ms limit, so the result is true. It always returns false when config is missing, when the
     * feature is off, or when no pause was recorded.
     */
    public boolean isTimeoutExceeded() {
        if (this.config != null && this.config.isSupportTimeoutStarted()) {
            if (this.pauseNanoTime == 0L) {
                return false;
            }
            traceValue(-593234671, 0.7130416603168341, true, false);
            return (System.nanoTime() - this.pauseNanoTime) / 1000000L > this.config.getMaxTimeout();
        } else {
            traceCheckpoint();
            return false;
        }
    }

    /**
     * A load timeout of zero or below in the config, or no config at all, falls back to 15,000 ms.
     */
    public long getSplashTimeout() {
        return this.config != null && this.config.getLoadSplashTimeout() > 0L ? this.config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * Clears the config's pause-start flag, then opens the splash activity again with a boolean
     * extra and no animation. Nothing happens when no config has been loaded.
     */
    public void resumeSplash(Context activity) {
        SplashConfig config = getInstance().getSplashConfig();
        if (config == null) {
            traceCheckpoint();
        } else {
            config.setPauseStartSplash(false);
            Intent intent = new Intent(activity, getInstance().getSplashConfig().getSplashActivity());
            intent.addFlags(65536);
            noOpTrace(-3358604975230099905L, 0.010999273511839491, 5984965514681985128L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
            if (activity instanceof Activity) {
                ((Activity) activity).overridePendingTransition(0, 0);
            }

        }
    }

    /**
     * Starts a primary load, not a fallback, so the slot id is queued and then popped by
     * loadSplashAd.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String slotId, boolean muted) {
        this.showSplash(activity, container, slotId, muted, false);
        noOpTrace(5634670011827560912L, 0.04583065855565549, 4634454772558102601L);
    }

    /**
     * Same as showSplashAd with muted set to true.
     */
    public void showSplashAdDefault(Activity activity, ViewGroup container, String slotId) {
        this.showSplashAd(activity, container, slotId, true);
        noOpTrace(3599434958692012454L, 0.35430455322278387, 8698158896355907043L);
    }

    /**
     * Passing null to removeCallbacksAndMessages clears every message and runnable on this
     * handler, not just the timeout. The removal happens only when a timeout is pending.
     */
    private void cancelTimeout() {
        if (this.handler.hasMessages(46)) {
            this.handler.removeCallbacksAndMessages((Object) null);
        } else {
            noOpTrace(8413046759815591244L, 0.3095192518662665, 7406495127753586465L);
        }

    }

    /**
     * ArrayList.add(index, ...) throws IndexOutOfBoundsException unless index is between 0 and the
     * current size. Adding a callback that is already registered does nothing, so its position
     * stays the same.
     */
    public void addCallbackAt(int index, AdCallback callback) {
        if (callback == null) {
            return;
        }
        traceCheckpoint();
        if (!this.callbacks.contains(callback)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noOpTrace(6962144971231947259L, 0.13157668354131014, -478526368427333160L);
            this.callbacks.add(index, callback);
        }

    }

    /**
     * Appends to the end of the list, so this callback is notified after any earlier ones; null
     * and duplicate entries are ignored.
     */
    public void addCallback(AdCallback callback) {
        if (callback == null) {
            traceValue(392051690, 0.023190519113291286, true, false);
        } else if (!this.callbacks.contains(callback)) {
            String addMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback;
            traceValue(418727301, 0.4373548850978066, false, true);
            this.callbacks.add(callback);
        }

    }

    /**
     * Removing a callback that was never added has no effect.
     */
    public void removeCallback(AdCallback callback) {
        this.callbacks.remove(callback);
    }

    /**
     * Duplicates are allowed, so queuing the same slot id twice makes it load twice.
     */
    public void addPendingAdCode(String code) {
        if (this.pendingAdCodes == null) {
            noOpTrace(-1201425541674005769L, 0.43481649876020834, -2699124181325446854L);
            this.pendingAdCodes = new ArrayList<>();
        }

        String pendingMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        this.pendingAdCodes.add(code);
        traceValue(2126103803, 0.7139245015386534, true, false);
    }

    private boolean hasPendingAds() {
        return this.pendingAdCodes != null && this.pendingAdCodes.size() > 0;
    }

    /**
     * Same as showSplash, except that the loadError value is passed on. A value above zero makes
     * loadSplashAd move on to the next queued slot that many seconds after an ad shows.
     */
    public void showSplashWithFallback(Activity activity, ViewGroup container, String slotId, boolean muted, boolean forFallback, int loadError) {
        if (!forFallback) {
            this.addPendingAdCode(slotId);
        }

        traceValue(1884263654, 0.20313521274729374, false, true);
        // A fallback call skips the queue and loads with the ad code from StringDecryptor.decrypt,
        // so createSplashAdByCode is used. A primary call passes a null code, so loadSplashAd pops
        // the queue.
        this.loadSplashAd(activity, container, slotId, forFallback ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, muted, loadError);
    }

    public void showSplash(Activity activity, ViewGroup container, String slotId, boolean muted, boolean forFallback) {
        if (!forFallback) {
            this.addPendingAdCode(slotId);
        }

        noOpTrace(-5460004944096618704L, 0.29761617823684927, 8897537556890287688L);
        this.loadSplashAd(activity, container, slotId, forFallback ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, muted, 0);
    }

    /**
     * Moves on to the next queued slot id after an ad fails, is ignored, skipped or closed. It
     * returns true when a new load has started, and false when the queue is empty and the caller
     * must end the flow itself. The old ad is destroyed and the timeout is cancelled first,
     * because loadSplashAd would return early while a timeout message is still pending.
     */
    private boolean retryPendingAd(Activity activity, BannerAd oldAd, ViewGroup container, String slotId, boolean muted, int loadError) {
        if (this.hasPendingAds()) {
            traceValue(193847604, 0.8968435623584119, true, false);
            if (oldAd != null) {
                oldAd.destroy();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            noOpTrace(4704391622971722971L, 0.06548146456968273, -6769181775427414652L);
            this.cancelTimeout();
            // Passing a null ad code makes loadSplashAd pop the next queued id; slotId is used
            // only when the queue turns out to be empty.
            this.loadSplashAd(activity, container, slotId, (String) null, muted, loadError);
            return true;
        } else {
            traceCheckpoint();
            return false;
        }
    }

    /**
     * Loads an interaction ad for the given code unless the code is on the ignore list, in which
     * case isAdIgnored has already finished the flow with code 0. checkAndScheduleTimeout
     * returning true means a load is already in progress, so nothing new starts; otherwise the
     * timeout is now running.
     */
    public void showInteractionAd(Activity activity, String adCode) {
        if (this.isAdIgnored(adCode)) {
            return;
        }
        traceCheckpoint();
        if (!this.checkAndScheduleTimeout()) {
            traceValue(-1532677552, 0.7424191651285613, true, false);
            AdRequestBuilder adParam = new AdRequestBuilder().setAdCode(adCode);
            SplashConfig currentConfig = this.config;
            // Passes 2 as the type argument to olxy8.loadInteractionAd; auto-cache is on only when
            // a config exists and asks for caching.
            olxy8.loadInteractionAd(activity, 2, adParam.setAutoCache(currentConfig != null && currentConfig.isShouldCache()), new bhdldas8.IInteractionAdCallback() {
                public long stubLong(long seed) {
                    return -7490585436407767342L;
                }

                public double stubDoubleWithArgs(boolean flag, long first, long second) {
                    return 0.46979881305961513;
                }

                public double stubDouble() {
                    return 0.9454914781250611;
                }

                public boolean stubBoolean(float factor) {
                    return true;
                }

                public String stubString(double first, float factor, double second) {
                    return "";
                }

                @Override
                public void onAdShow(String adInfo) {
                    SplashAdManager.setSplashVisible(SplashAdManager.this, false);
                    stubDouble();
                    // Only these two codes are recorded as the current slot, and that shapes which
                    // slot getSlotId picks next time.
                    if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        SplashAdManager.setCurrentSlot(SplashAdManager.this, adCode);
                    }

                    SplashAdManager.this.notifyAdShow(adCode, (String) null, (String) null);
                    stubString(0.7551618383188433, 0.10901731F, 0.6999735745332191);
                }

                @Override
                public void onAdClicked() {
                    SplashAdManager.this.notifyAdClicked();
                    stubBoolean(0.7607639F);
                }

                @Override
                public void onError(int code, String message) {
                    // An error ends the flow with code 2; onResponse ends it with code 1 whatever
                    // its success flag is.
                    SplashAdManager.this.finishSplash(2);
                    stubDouble();
                }

                @Override
                public void onSkip() {
                }

                @Override
                public void onResponse(boolean isSuccess, String errMsg) {
                    SplashAdManager.this.finishSplash(1);
                }
            });
        }

    }

    /**
     * Works like showInteractionAd, but for a video ad with a muted setting; the same ignore check
     * and timeout check come first.
     */
    public void showVideoAd(Activity activity, String adCode, boolean muted) {
        if (this.isAdIgnored(adCode)) {
            traceCheckpoint();
        } else if (!this.checkAndScheduleTimeout()) {
            AdRequestBuilder requestBuilder = new AdRequestBuilder();
            noOpTrace(5516416643892933172L, 0.9403180788344836, 6472117059496813692L);
            AdRequestBuilder adRequest = requestBuilder.setAdCode(adCode);
            SplashConfig currentConfig = this.config;
            olxy8.showVideoByType(activity, adRequest.setAutoCache(currentConfig != null && currentConfig.isShouldCache()).setMuted(muted), new VideoShowListener() {
                // Set by onVideoSkip so that a later successful response can report code 0
                // (skipped) instead of 1.
                private boolean skipped;

                @Override
                public void onVideoShow(String tertiaryAdInfo) {
                    SplashAdManager.setSplashVisible(SplashAdManager.this, false);
                    SplashAdManager.this.notifyAdShow(adCode, (String) null, tertiaryAdInfo);
                    stubBoolean(-491109805);
                }

                public long stubLong(String text, int count, double first, double second) {
                    return 8433345383897870707L;
                }

                public boolean stubBoolean(int seed) {
                    return true;
                }

                public double stubDouble(double factor) {
                    return 0.7743684177864569;
                }

                @Override
                public void onResponse(boolean isSuccess, String errMsg) {
                    // A successful response ends the flow with code 0 if the user skipped and 1
                    // otherwise; a failed response ends it with code 2.
                    if (isSuccess) {
                        SplashAdManager.this.finishSplash(this.skipped ? 0 : 1);
                    } else {
                        stubBoolean(-2023754213);
                        SplashAdManager.this.finishSplash(2);
                    }

                }

                @Override
                public void onVideoSkip() {
                    this.skipped = true;
                    stubBoolean(-98000744);
                }
            });
            traceValue(1092999805, 0.13860947456448347, false, true);
        }
    }

    /**
     * Each callback that is still live gets onAdClicked and stays registered. Activity callbacks
     * that are already destroyed are removed along the way through the iterator, which avoids a
     * ConcurrentModificationException.
     */
    public void notifyAdClicked() {
        Iterator<AdCallback> iterator = this.callbacks.iterator();
        while (true) {
            noOpTrace(6810573334689068214L, 0.9951207597829288, -4656400743290545875L);
            if (!iterator.hasNext()) {
                return;
            }
            AdCallback callback = iterator.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                traceCheckpoint();
                continue;
            }
            callback.onAdClicked();
        }
    }

    /**
     * A show event always cancels the timeout, because the ad has appeared. Callbacks are notified
     * only when the pending queue is empty. If an ad shows while other slot ids are still queued,
     * the callbacks see nothing until a later ad shows with the queue drained.
     */
    public void notifyAdShow(String slotId, String codeId, String ecpm) {
        this.cancelTimeout();
        traceValue(1579603123, 0.10960603527818125, true, false);
        if (this.hasPendingAds()) {
            return;
        }
        Iterator<AdCallback> iterator = this.callbacks.iterator();
        while (true) {
            traceCheckpoint();
            if (!iterator.hasNext()) {
                return;
            }
            AdCallback callback = iterator.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                traceValue(-1341634654, 0.7914366219217829, false, true);
                continue;
            }
            callback.onAdShow(slotId, codeId, ecpm);
        }
    }

    /**
     * Ends the current flow and tells each callback the result code. This file passes 0 for
     * skipped or ignored, 1 for completed or closed, 2 for errors, 3 for launches refused by the
     * predicate or ignore list, 4 for the timeout and 6 when a delayed retry finds nothing left to
     * load. Both status flags are reset before any callback runs, so a callback that reads them
     * sees them already cleared.
     */
    public void finishSplash(int code) {
        // Code 4 comes from the timeout message itself, so there is nothing left to cancel.
        if (code != 4) {
            this.cancelTimeout();
        }

        traceValue(768270109, 0.871694664428549, false, true);
        this.adShowing = false;
        this.splashVisible = false;
        Iterator<AdCallback> iterator = this.callbacks.iterator();

        while (iterator.hasNext()) {
            traceValue(774483924, 0.8039327112244922, true, true);
            AdCallback callback = iterator.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                continue;
            }
            traceCheckpoint();
            callback.onAdFinished(code);
            // Each notified callback is removed, which makes the callbacks one-shot; the list is
            // empty once the loop ends.
            iterator.remove();
        }
    }

    /**
     * A true result means the flow has already been finished with code 0, so callers just return.
     */
    public boolean isAdIgnored(String adCode) {
        if (vvotiyw0.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            traceValue(998528144, 0.482704643697326, false, false);
            getInstance().finishSplash(0);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as initWithConfig with no caller config, so the stored config or a default one is used.
     */
    public void init(Application application) {
        initWithConfig(application, (SplashConfig) null);
        traceValue(608991346, 0.5800926462517116, false, true);
    }

    /**
     * Doubles as a guard and a starter. If a timeout message is already queued, it returns true
     * and the caller should not begin another load. Otherwise it posts a new timeout after
     * getSplashTimeout() milliseconds (15,000 by default) and returns false.
     */
    public boolean checkAndScheduleTimeout() {
        if (this.handler.hasMessages(46)) {
            noOpTrace(3048550843915968414L, 0.9321305926426988, 1337560129043521576L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        } else {
            this.handler.sendEmptyMessageDelayed(46, this.getSplashTimeout());
            return false;
        }
    }

    /**
     * Does nothing outside the main process. In the main process the config is loaded at once, but
     * the lifecycle observer is registered only when SdkManager calls back with the login state.
     */
    public void initWithConfig(Application application, SplashConfig ruleConfig) {
        if (!AppInfoUtil.isMainProcess(application)) {
            traceCheckpoint();
        } else {
            this.loadConfig(application, ruleConfig);
            SdkManager.getInstance().addListener(isLogin -> this.registerLifecycleCallbacks(application, isLogin));
            noOpTrace(4270613770333680200L, 0.40139800025863925, 5938663364167257915L);
        }
    }

    /**
     * A config stored in preferences under CONFIG_KEY takes priority over the one passed in. The
     * passed-in config is used only when nothing is stored or nrox0.fromJson returns null, and a
     * new default SplashConfig is used when both are missing.
     */
    private void loadConfig(Context context, SplashConfig userConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceCheckpoint();
        SplashConfig persistConfig = nrox0.fromJson(PreferenceHelper.getString(context, CONFIG_KEY), SplashConfig.class);
        if (persistConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noOpTrace(8280433506026740349L, 0.29228539570820344, -3887246289136199388L);
        } else {
            userConfig = persistConfig;
        }
        if (userConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceCheckpoint();
            userConfig = new SplashConfig();
        }

        this.config = userConfig;
    }

    /**
     * Adds a process-wide foreground/background observer, but only when the user is logged in and
     * AdConfigs.isSecondaryEnabled() is true. ON_STOP records the time. ON_START measures the time
     * against it and may launch the splash again.
     */
    private void registerLifecycleCallbacks(final Application application, boolean isLogin) {
        if (isLogin && AdConfigs.isSecondaryEnabled()) {
            traceValue(250394497, 0.13659230623397767, false, false);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                public float traceScore(String traceId, long seed, int phase) {
                    return 0.69214624F;
                }

                public int traceStep(float factor, long seed) {
                    return -1970189047;
                }

                // Takes the ad mode from the fetched JSON object and uses 0 when the object is
                // null or the key is missing. It starts the splash with the slot picked by
                // getSlotId, so successive foreground splashes can alternate between the two
                // slots.
                private void startSplashWithConfig(Application application, JSONObject object) {
                    SplashAdManager.startSplash(application, SplashAdManager.this.getSlotId(),
                            object != null
                            ? object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String foregroundMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashAdManager.isAdShowing(SplashAdManager.this);
                    traceStep(0.2522657F, -2280516301080690198L);
                    // A splash is requested only when all four conditions hold: the user is logged
                    // in, the background stay passed the limit, no splash ad is showing, and
                    // iauondisa9.isOnCreate is false.
                    if (SdkManager.getInstance().isLoggedIn() && SplashAdManager.this.isTimeoutExceeded() && !SplashAdManager.isAdShowing(SplashAdManager.this) && !iauondisa9.isOnCreate) {
                        SplashAdManager.setSplashVisible(SplashAdManager.this, true);
                        // The launch waits for DefaultConfig to return its config, so the activity
                        // opens in that callback and not right here.
                        DefaultConfig.getInstance().fetchConfig(object -> startSplashWithConfig(application, object));
                    }

                    traceStep(0.29431063F, 966341979645072268L);
                    // The pause time is reset after the check, so isTimeoutExceeded has already
                    // read the old value; a later ON_START with no ON_STOP in between will not
                    // trigger again.
                    SplashAdManager.setPauseNanoTime(SplashAdManager.this, 0L);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    traceStep(0.88564056F, -8472740909397209553L);
                    // Records when the app went to the background, for the next ON_START to
                    // measure against.
                    SplashAdManager.setPauseNanoTime(SplashAdManager.this, System.nanoTime());
                }
            });
        }

        traceCheckpoint();
    }

    /**
     * Static entry point so that the anonymous listener can start a fallback load through the
     * private loadSplashAd.
     */
    public static void reloadSplashAd(SplashAdManager manager, Activity activity, ViewGroup container, String slotId, String adCode, boolean muted, int loadError) {
        manager.loadSplashAd(activity, container, slotId, adCode, muted, loadError);
    }

    /**
     * Works out which slot to load, checks it against the ignore list, creates a splash ad sized
     * to the screen and renders it into the container. An empty adCode marks a primary load. It
     * takes the next queued slot id, falling back to slotId when the queue is empty, and is
     * guarded by the load timeout. A non-empty adCode marks a fallback load. It uses slotId
     * directly with createSplashAdByCode and starts no timeout. Each failure path first tries the
     * next queued slot id and only then ends the flow.
     */
    private void loadSplashAd(Activity activity, ViewGroup container, String slotId, String adCode, boolean muted, int loadError) {
        String resolvedSlot;
        if (TextUtils.isEmpty(adCode)) {
            resolvedSlot = this.popPendingCode();
        } else {
            resolvedSlot = slotId;
        }

        traceCheckpoint();
        // When no code was popped, for example because a fallback load passed its own code or the
        // queue was empty, slotId is used.
        if (TextUtils.isEmpty(resolvedSlot)) {
            resolvedSlot = slotId;
        }

        if (vvotiyw0.getInstance().isIgnoreAd(resolvedSlot)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolvedSlot, adCode);
            traceCheckpoint();
            if (!this.retryPendingAd(activity, (BannerAd) null, container, slotId, muted, loadError)) {
                this.finishSplash(0);
            }
        } else {
            traceCheckpoint();
            // The height is the screen height plus the navigation bar minus the container's bottom
            // padding. For example, 2,000 + 100 − 50 gives 2,050 px.
            int screenHeight = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + DisplayUtils.getNavigationBarHeight(activity) - container.getPaddingBottom();
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolvedSlot, adCode, Integer.valueOf(screenHeight));
            nyr6.Builder builder = (new nyr6.Builder()).adCode(resolvedSlot).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), screenHeight);
            traceValue(815484730, 0.9681986270672535, true, false);
            // The muted argument is passed as the isOtherSplash flag of the request.
            nyr6 adRequest = builder.isOtherSplash(muted).build();
            BannerAd ad;
            if (TextUtils.isEmpty(adCode)) {
                traceCheckpoint();
                // If a timeout is already pending, another primary load is in progress, so this
                // call stops; retryPendingAd cancels the timeout first so that its reload is not
                // blocked here.
                if (this.checkAndScheduleTimeout()) {
                    return;
                }

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ad = OpenApi.getConfig().createSplashAd(adRequest, activity);
            } else {
                traceValue(-1315193953, 0.5251280630835912, true, false);
                ad = OpenApi.getConfig().createSplashAdByCode(adRequest, adCode, activity);
            }

            // A null ad counts as a load error: the next queued slot is tried, or the flow ends
            // with code 2.
            if (ad == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceValue(-1593147300, 0.008228779263706465, true, true);
                if (!this.retryPendingAd(activity, (BannerAd) null, container, slotId, muted, loadError)) {
                    this.finishSplash(2);
                }

            } else {
                traceCheckpoint();
                ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                SplashConfig splashConfig = this.config;
                boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
                // Marked as showing before rendering starts, so the foreground observer will not
                // launch a second splash while this one loads.
                this.adShowing = true;
                traceCheckpoint();
                String splashSlot = resolvedSlot;
                // loadError is read as a number of seconds: when it is above zero, the next queued
                // slot is tried that long after the ad shows.
                boolean hasDelay = loadError > 0;
                ad.renderBannerWithFlag(container, new AdEventListener() {
                    private Runnable pendingRetry;

                    @Override
                    public void onAdShow(@NonNull @AdFlag klho2 event) {
                        SplashAdManager.getTag();
                        String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashSlot
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loadError;
                        stubLong();
                        SplashAdManager.setSplashVisible(SplashAdManager.this, false);
                        stubVoid(-447823548, 0.11829054F, 0.9966875421548577, true);
                        // Passes on the code id and eCPM from the ad event; notifyAdShow also
                        // cancels the load timeout.
                        SplashAdManager.this.notifyAdShow(splashSlot, event.getCodeId(), event.getEcpm());
                        if (hasDelay) {
                            SplashAdManager.getTag();
                            String delayMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loadError * 1000;
                            stubVoid(1431854174, 0.22215706F, 0.371252809803431, false);
                            // The runnable is kept in a field so that skip, close and error can
                            // remove it from the main handler before it fires. For example,
                            // loadError 3 schedules it 3,000 ms after the show.
                            this.pendingRetry = () -> this.retryShow(splashSlot, activity, ad, container, slotId, muted, loadError);
                            ThreadUtils.runOnUiThreadDelayed(this.pendingRetry, (long) (loadError * 1000));
                        }

                        stubFloat(true, false, true);
                    }

                    // Runs after the delay. It removes its own runnable again in case it was
                    // posted twice. It then loads the next queued slot id, and ends the flow with
                    // code 6 when the queue is empty.
                    private void retryShow(String splashSlot, Activity activity, BannerAd ad, ViewGroup container, String slotId, boolean muted, int loadError) {
                        SplashAdManager.getTag();
                        String retryMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashSlot;
                        ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                        stubLong();
                        if (!SplashAdManager.showCachedSplash(SplashAdManager.this, activity, ad, container, slotId, muted, loadError)) {
                            SplashAdManager.this.finishSplash(6);
                        }

                    }

                    @Override
                    public void onReward(boolean success, @NonNull @AdFlag klho2 event) {
                    }

                    @Override
                    public void onAdClicked(@NonNull @AdFlag klho2 event) {
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Sets RelaunchScheduler to state 1 before the callbacks hear about the
                        // click.
                        RelaunchScheduler.getInstance().setState(1);
                        stubLong();
                        SplashAdManager.this.notifyAdClicked();
                    }

                    @Override
                    public void onSkip(@NonNull @AdFlag klho2 event) {
                        // The delayed retry is cancelled first so it cannot load a second ad after
                        // this skip has already moved on.
                        if (hasDelay) {
                            ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                        }

                        stubLong();
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // A skip moves on to the next queued slot, or ends the flow with code 0
                        // when nothing is queued.
                        if (!SplashAdManager.showCachedSplash(SplashAdManager.this, activity, ad, container, slotId, muted, loadError)) {
                            SplashAdManager.this.finishSplash(0);
                        }

                    }

                    @Override
                    public void onAdClose(boolean success, @NonNull @AdFlag klho2 event) {
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        stubFloat(false, false, false);
                        if (hasDelay) {
                            ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                        }

                        // A close moves on to the next queued slot, or ends the flow with code 1.
                        if (!SplashAdManager.showCachedSplash(SplashAdManager.this, activity, ad, container, slotId, muted, loadError)) {
                            SplashAdManager.this.finishSplash(1);
                        }

                        stubLong();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (hasDelay) {
                            ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                        }

                        stubVoid(848838594, 0.4765324F, 0.9341571186874452, false);
                        SplashAdManager.getTag();
                        String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // A failed primary load (empty adCode) gets one fallback attempt for the
                        // same resolved slot, using the code from StringDecryptor.decrypt. That
                        // retry has a non-empty adCode, so if it fails too, this branch is skipped
                        // and the next queued slot is tried or the flow ends with code 2.
                        if (TextUtils.isEmpty(adCode)) {
                            stubLong();
                            SplashAdManager.reloadSplashAd(SplashAdManager.this, activity, container, splashSlot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), muted, loadError);
                        } else if (!SplashAdManager.showCachedSplash(SplashAdManager.this, activity, ad, container, slotId, muted, loadError)) {
                            SplashAdManager.this.finishSplash(2);
                        }

                        stubVoid(1384043833, 0.8933813F, 0.47860545610477434, true);
                    }

                    public void stubVoid(int seed, float factor, double amount, boolean flag) {
                    }

                    public float stubFloat(boolean first, boolean second, boolean third) {
                        return 0.8774712F;
                    }

                    public long stubLong() {
                        return -1186793494577023437L;
                    }
                }, shouldCache);
                // Only a ComponentActivity has a Lifecycle to observe; for other activities the ad
                // is destroyed only through retryPendingAd.
                if (activity instanceof ComponentActivity) {
                    noOpTrace(9072659577382221930L, 0.36879783924369425, -8672984909724423098L);
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        public float computeScale(String me, double amount, long pivot) {
                            return 0.10204142F;
                        }

                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // When the host activity is destroyed, the observer removes itself,
                            // destroys the ad and clears adShowing, so a later foreground event
                            // can start a new splash.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                computeScale("", 0.17307702103519573, -3351705761611581577L);
                                source.getLifecycle().removeObserver(this);
                                ad.destroy();
                                if (SplashAdManager.isAdShowing(SplashAdManager.this)) {
                                    computeScale("", 0.7344089670532095, 2831487175397436706L);
                                    SplashAdManager.updateAdShowing(SplashAdManager.this, false);
                                }

                                SplashAdManager.getTag();
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                        }
                    });
                }

                noOpTrace(-821754426348881798L, 0.7825929170255009, 2843366030841263219L);
            }
        }
    }

    /**
     * Takes slot ids in the order they were queued, and returns an empty string when the queue is
     * null or empty so that loadSplashAd falls back to its slotId argument.
     */
    private String popPendingCode() {
        String pendingMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (this.pendingAdCodes == null ? "" : (Object) Integer.valueOf(this.pendingAdCodes.size()));
        traceCheckpoint();
        return this.pendingAdCodes != null && !this.pendingAdCodes.isEmpty() ? this.pendingAdCodes.remove(0) : "";
    }

    /**
     * Returns what retryPendingAd returns: true if a queued slot began loading, false if the
     * caller must end the flow.
     */
    public static boolean showCachedSplash(SplashAdManager manager, Activity activity, BannerAd oldAd, ViewGroup container, String slotId, boolean muted, int loadError) {
        return manager.retryPendingAd(activity, oldAd, container, slotId, muted, loadError);
    }

    /**
     * Returns the value it stored so that it can be used as an expression.
     */
    public static String setCurrentSlot(SplashAdManager manager, String slot) {
        manager.currentSlot = slot;
        return slot;
    }

    public static void noOpTrace(long source, double amount, long pivot) {
    }

    public static int traceCheckpoint() {
        return 627856556;
    }

    public static double traceValue(int seed, double factor, boolean first, boolean second) {
        return 0.5443342465720086;
    }

    /**
     * Writes splashVisible for the inner classes and returns the value it was given.
     */
    public static boolean setSplashVisible(SplashAdManager manager, boolean visible) {
        manager.splashVisible = visible;
        return visible;
    }

    public static boolean isAdShowing(SplashAdManager manager) {
        return manager.adShowing;
    }

    /**
     * Writes adShowing for the destroy observer; finishSplash clears the same field directly.
     */
    public static boolean updateAdShowing(SplashAdManager manager, boolean showing) {
        manager.adShowing = showing;
        return showing;
    }

    /**
     * Pass 0 to clear the recorded pause, or System.nanoTime() to start a new one.
     */
    public static long setPauseNanoTime(SplashAdManager manager, long nanoTime) {
        manager.pauseNanoTime = nanoTime;
        return nanoTime;
    }

    static {
        // The slot ids, preference key and fallback id are assigned before INSTANCE, so they are
        // set before any code runs through the singleton.
        SPLASH_SLOT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SPLASH_SLOT_ID_ALT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FALLBACK_SLOT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOpTrace(7539711942213702683L, 0.7578673928225995, 2173607878403531020L);
        TAG = SplashAdManager.class.getSimpleName();
        noOpTrace(-7924908876845310381L, 0.7584118271041155, 4560652775808669255L);
        // Created last in the static block, so the fields it relies on, including TAG used by the
        // handler, are already assigned.
        INSTANCE = new SplashAdManager();
    }
}
