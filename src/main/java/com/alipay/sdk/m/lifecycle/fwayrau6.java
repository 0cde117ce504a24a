package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities once started: the one resumed last (for the ad and overlay
 * code that needs a current activity) and how many are started (whether the app is in front).
 */
public class fwayrau6 implements Application.ActivityLifecycleCallbacks {
    private static final fwayrau6 INSTANCE = new fwayrau6();

    private WeakReference<Activity> top = new WeakReference<>(null);
    private int startedCount;
    private boolean registered;

    public static fwayrau6 㳅() {
        return INSTANCE;
    }

    /** Starts following the activities of the context's application (once). */
    public synchronized void 䇳(Context context) {
        if (registered || context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    /** The activity resumed last, or null. */
    public Activity ۂ() {
        Activity activity = top.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /** Whether one of the app's activities is started (the app is in front). */
    public boolean ٹ() {
        return startedCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
