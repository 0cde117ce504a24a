/*
 * ง keeps the listener in a static slot and starts the screen with the config as an extra;
 * onCreate takes both, then picks a loader by ad type, each with one fallback kind when loading
 * fails. One listener class relays the ad's events to the caller, cancels the timeout at show and
 * starts the auto-close timer. finishWith is the single exit: it runs once, removes both timers
 * and reports the FinishReason.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.lottery.huqdtcquxd9;
import com.alipay.sdk.m.ui5.xfxu8;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import app.ads.banner.AdEventListener;
import app.ads.banner.StringFogDecoder;
import app.ads7.LoadableAd;
import app.openid.OpenApi;
import interaction.AdInteraction;
import app.ads.banner.AdEventListener2;

/**
 * Host screen of the full-screen video ads (interstitial, full-screen, reward, mixed): loads the
 * ad the config names, gives up after 15 seconds without a show, closes itself after the config's
 * auto-close seconds, and tells the caller's listener how it finished. Time in the background does
 * not count.
 */
public class AdDisplayActivity extends AppCompatActivity {

    /**
     * Key of the config extra; ง writes it and onCreate reads it, so both must use this constant.
     */
    private static final String EXTRA_CONFIG = "video_config";
    private static final long TIMEOUT_MILLIS = 15000L;

    /**
     * Hand-off slot between ง and onCreate, since the listener is not put in the Intent; a second
     * ง before the first screen's onCreate replaces the first listener.
     */
    private static xfxu8 pendingListener;

    /**
     * Main-looper handler, so both timers run on the same thread as the lifecycle callbacks and
     * the finish path.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private huqdtcquxd9.VideoConfig adInfo;
    private xfxu8 listener;
    /**
     * Set in onCreate and nulled at the show; while non-null the lifecycle observer pauses and
     * reposts it.
     */
    private Runnable timeoutTask;
    /**
     * Created only at a show when the config's auto-close seconds are above 0; while null the
     * observer skips it.
     */
    private Runnable autoCloseTask;
    private long resumeTime;
    /**
     * Only the last foreground span is kept: started at 0 ms and stopped at 10000 ms gives 10000,
     * so the next start waits 15000 - 10000 = 5000 ms.
     */
    private long shownDuration;
    /**
     * Makes finishWith act once, so close, auto-close, timeout and error cannot report twice.
     */
    private boolean finishing;

    /**
     * Shows the video ad that the config names in this host screen.
     */
    public static void ง(Context context, huqdtcquxd9.VideoConfig config, xfxu8 listener) {
        pendingListener = listener;
        Intent intent = new Intent(context, AdDisplayActivity.class);
        intent.putExtra(EXTRA_CONFIG, config);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the slot at once so the static field does not keep this listener after the screen
        // takes it.
        listener = pendingListener;
        pendingListener = null;
        adInfo = (huqdtcquxd9.VideoConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        // A missing extra or an ad type of null ends the screen through reportError with -9999
        // before any observer or timer exists.
        if (adInfo == null || adInfo.getType() == null) {
            reportError(this, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        // Keeps background time out of both timers: ON_STOP records the foreground span and
        // removes pending tasks, ON_START reposts them for what remains.
        getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                shownDuration = System.currentTimeMillis() - resumeTime;
                timeoutMillis(0.5545625f);
                if (timeoutTask != null) {
                    handler.removeCallbacks(timeoutTask);
                }
                if (autoCloseTask != null) {
                    describeState(0.17357044956121181, 0.060764983002112305);
                    handler.removeCallbacks(autoCloseTask);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                resumeTime = System.currentTimeMillis();
                timeoutMillis(0.5853236f);
                if (timeoutTask != null) {
                    // With shownDuration 5000 the task is posted for 10000 ms; a span past 15000
                    // posts it for 0 ms.
                    handler.postDelayed(timeoutTask, Math.max(0L, 15000L - shownDuration));
                }
                if (autoCloseTask != null) {
                    timeoutMillis(0.4098704f);
                    int autoCloseSecond;
                    if (adInfo != null) {
                        autoCloseSecond = adInfo.getAutoCloseSecond();
                    } else {
                        autoCloseSecond = 0;
                    }
                    elapsedOffset(false, 0.14254881183966317);
                    // An auto-close of 0 or less is never reposted; e.g. 10 seconds with 4000 ms
                    // already shown reposts for 6000 ms.
                    if (autoCloseSecond > 0) {
                        handler.postDelayed(autoCloseTask, Math.max(0L, autoCloseSecond * 1000L - shownDuration));
                    }
                }
            }
        });
        // Assigned after the observer is added but before the first ON_START, so that ON_START
        // posts it with shownDuration 0, i.e. the full 15000 ms.
        timeoutTask = () -> finishWith(xfxu8.FinishReason.TIMEOUT, 0);
        // Asks for a 1080 x 1920 portrait ad of the config's ad code; the type then decides which
        // loader gets the request.
        loadAd(new nyr6.Builder()
                .adCode(adInfo.getAdCode())
                .adViewAcceptedSize(1080, 1920)
                .build());
    }

    private void loadAd(final nyr6 requestAd) {
        // Each supported type tries one ad kind and, on its error, one other kind: INTERACTION
        // falls to a LoadableAd, INTERACTION_FULL to an AdEventListener2, FULLSCREEN to an
        // AdInteraction.
        switch (adInfo.getType()) {
            case INTERACTION: {
                AdInteraction interaction = OpenApi.getConfig().createInteraction(requestAd, this);
                // A null from the factory ends the screen at once with -9999 instead of waiting
                // for the timeout.
                if (interaction == null) {
                    reportError(this, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                // 插屏失败时改用全屏插屏
                interaction.requestAd(new AdLoadListener() {
                    @Override
                    public void onError(final int n, final String s) {
                        final LoadableAd loader = OpenApi.getConfig().createLoader(requestAd, AdDisplayActivity.this);
                        estimateDelay(0.8289935001716154, -9182344935298401864L, 0.3276928f, "");
                        if (loader == null) {
                            reportError(AdDisplayActivity.this, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
                            return;
                        }
                        // The fallback gets a plain AdLoadListener, whose onError reports and
                        // finishes, so the chain stops after one retry.
                        loader.load(new AdLoadListener());
                    }
                });
                break;
            }
            case INTERACTION_FULL: {
                LoadableAd loader = OpenApi.getConfig().createLoader(requestAd, this);
                if (loader == null) {
                    reportError(this, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                // 全屏插屏失败时改用全屏视频
                loader.load(new AdLoadListener() {
                    @Override
                    public void onError(final int n, final String s) {
                        final AdEventListener2 listener = OpenApi.getConfig().createListener(requestAd, AdDisplayActivity.this);
                        fallbackId();
                        if (listener == null) {
                            reportError(AdDisplayActivity.this, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
                            return;
                        }
                        sampleRate();
                        listener.onAttach(new AdLoadListener());
                    }
                });
                break;
            }
            case FULLSCREEN: {
                AdEventListener2 handlerAd = OpenApi.getConfig().createListener(requestAd, this);
                if (handlerAd == null) {
                    reportError(this, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                // 全屏视频失败时改用插屏
                handlerAd.onAttach(new AdLoadListener() {
                    @Override
                    public void onError(final int n, final String s) {
                        final AdInteraction interaction = OpenApi.getConfig().createInteraction(requestAd, AdDisplayActivity.this);
                        pickIndex(4711786603970831461L, 0.17592328587158612, 0.5661525784684044, -1502543514);
                        if (interaction == null) {
                            reportError(AdDisplayActivity.this, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
                            return;
                        }
                        interaction.requestAd(new AdLoadListener());
                    }
                });
                break;
            }
            // These types are not loaded here and end with an error report.
            case REWARD_VIDEO:
            case MIX:
            default:
                reportError(this, -9999, StringFogDecoder.decode(new byte[0], new byte[0]));
                break;
        }
    }

    /**
     * Passes the ad's events to the caller and closes the host when the ad closes.
     */
    class AdLoadListener implements AdEventListener {

        @Override
        public void onAdShow(@NonNull klho2 ad) {
            // The ad showed, so the timeout is removed and nulled, and later stops and starts
            // leave it alone.
            if (timeoutTask != null) {
                handler.removeCallbacks(timeoutTask);
                timeoutTask = null;
            }
            // Counts from the show, not from creation; e.g. 5 seconds posts the AUTO finish for
            // 5000 ms.
            if (adInfo.getAutoCloseSecond() > 0) {
                autoCloseTask = () -> finishWith(xfxu8.FinishReason.AUTO, 0);
                handler.postDelayed(autoCloseTask, adInfo.getAutoCloseSecond() * 1000L);
            }
            if (listener != null) {
                listener.onAdShow(ad);
            }
        }

        @Override
        public void onAdClicked(@NonNull klho2 ad) {
            if (listener != null) {
                listener.onAdClicked(ad);
            }
        }

        @Override
        public void onAdClose(boolean reward, @NonNull klho2 ad) {
            if (listener != null) {
                listener.onAdClose(reward, ad);
            }
            // The listener hears onAdClose before the USER_CLOSE finish report.
            finishWith(xfxu8.FinishReason.USER_CLOSE, 0);
        }

        @Override
        public void onError(int code, String message) {
            // Reached by the fallback loads, since the first loads override onError to try the
            // other kind.
            reportError(AdDisplayActivity.this, code, message);
        }

        @Override
        public void onReward(boolean verify, @NonNull klho2 ad) {
            if (listener != null) {
                listener.onReward(verify, ad);
            }
        }

        @Override
        public void onSkip(@NonNull klho2 ad) {
            if (listener != null) {
                listener.onSkip(ad);
            }
        }
    }

    /**
     * Calls onError first, then finishes with ERROR and the same code as the extra value.
     */
    static void reportError(AdDisplayActivity activity, int code, String message) {
        if (activity.listener != null) {
            activity.listener.onError(code, message);
        }
        activity.finishWith(xfxu8.FinishReason.ERROR, code);
    }

    private void finishWith(xfxu8.FinishReason reason, int extra) {
        // A later call returns here; e.g. reportError after a timeout still calls onError but adds
        // no second finish report.
        if (finishing) {
            return;
        }
        finishing = true;
        // Both timers are removed so neither fires after finish().
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        if (autoCloseTask != null) {
            handler.removeCallbacks(autoCloseTask);
        }
        if (listener != null) {
            // The extra is the error code for ERROR and 0 for the other reasons.
            listener.㮢(reason, extra);
        }
        finish();
    }

    public static float estimateDelay(double d, long j, float f, String str) {
        return 0.43972248f;
    }

    public static String fallbackId() {
        return "";
    }

    public static double sampleRate() {
        return 0.2137992618140292;
    }

    public static int computeRetry(boolean b, boolean b2, String str) {
        return -1289686641;
    }

    public static double computeWeight(String str, long n, boolean b) {
        return 0.2345083452038652;
    }

    public static double scoreOf(String str, int n) {
        return 0.5211386247425949;
    }

    public static int pickIndex(long j, double d, double d2, int n) {
        return -227632711;
    }

    public static double baseRate() {
        return 0.9433826896489909;
    }

    public static boolean isEnabled(boolean b, float f) {
        return true;
    }

    public static void logEvent(float f, int i, float f2, String str) {
    }

    public static long elapsedOffset(boolean flag, double weight) {
        return 2126485134825801384L;
    }

    public static String describeState(double weight, double value) {
        return "";
    }

    public static long timeoutMillis(float f) {
        return 1906735551337471839L;
    }
}
