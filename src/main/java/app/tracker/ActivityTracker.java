package app.tracker;

import android.app.Application;

import app.ads9.AdManager;

/** Registers the ad core's activity callbacks on the application the core was started with. */
public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static void register(Application.ActivityLifecycleCallbacks callbacks) {
        Application app = (Application) AdManager.getInstance().getContext();
        if (app != null && callbacks != null) {
            app.registerActivityLifecycleCallbacks(callbacks);
        }
    }
}
