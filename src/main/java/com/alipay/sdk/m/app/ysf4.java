package com.alipay.sdk.m.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.bytedance.android.openliveplugin.ReportConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads6.AdController;
import app.logging.EventTracker;
import app.prisalor.LabelProvider;
import reward.AdListener;

/**
 * Keeps what the app does outside its own screens (shortcuts, notifications, wallpaper slides):
 * the parts SdkBootstrap.initSdk hands over, the settings last received (ReportConfig), which of the
 * app's screens are open, and the events those features report.
 */
public class ysf4 {

    /** Told whether a report was handed on. */
    public interface ReportCallback {
        void onResult(boolean success);
    }

    private static final ysf4 INSTANCE = new ysf4();

    private Context context;
    private Application followedApp;
    private AdController controller;
    private ReportConfig cachedConfig;
    private final List<Activity> openActivities = new ArrayList<>();

    public static ysf4 㴸() {
        return INSTANCE;
    }

    /**
     * Takes the parts from SdkBootstrap, follows the app's screens, and tells the config listener
     * whether settings are at hand (none are fetched here: the settings' source is not in the code).
     */
    public void ۂ(Context context, AdController controller) {
        this.context = context.getApplicationContext();
        this.controller = controller;
        if (this.context instanceof Application && this.context != followedApp) {
            followedApp = (Application) this.context;
            openActivities.clear();
            followedApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    if (!(activity instanceof LaunchProxyActivity)) {
                        openActivities.add(activity);
                    }
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    openActivities.remove(activity);
                }
            });
        }
        final LabelProvider config = controller == null ? null : controller.getConfig();
        if (config != null) {
            final boolean success = cachedConfig != null;
            new Handler(Looper.getMainLooper()).post(() -> config.onChanged(success));
        }
    }

    public Context getContext() {
        return context;
    }

    /** The settings last received, or null while there are none. */
    public ReportConfig ᅛ() {
        return cachedConfig;
    }

    /** Whether one of the app's own screens (not the launch proxy) is open. */
    public boolean ٹ() {
        return !openActivities.isEmpty();
    }

    /**
     * A launch from outside reached its target: the app's listener decides; true when it took the
     * launch over (for instance by restarting the app).
     */
    public boolean handleActivityIntent(@NonNull Activity activity, @NonNull LaunchType source, @Nullable Intent intent) {
        AdListener listener = controller == null ? null : controller.getListener();
        return listener != null && listener.onIntentLaunch(activity, source, intent);
    }

    /** Reports an event through the tracker SdkBootstrap gave. */
    public void 㠄(String event, Map<String, Object> params) {
        EventTracker tracker = controller == null ? null : controller.getTracker();
        if (tracker != null) {
            tracker.track(event, params);
        }
    }

    /** Reports an event and says whether it was handed on. */
    public void ত(String event, Map<String, Object> params, ReportCallback callback) {
        EventTracker tracker = controller == null ? null : controller.getTracker();
        if (tracker != null) {
            tracker.track(event, params);
        }
        if (callback != null) {
            callback.onResult(tracker != null);
        }
    }
}
