/*
 * As activity lifecycle callbacks, only the resume event does work: it hands the resumed activity
 * to the shared AdManager, and every other callback is empty.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ads9.AdManager;

/** The ad core's activity callbacks: on each resumed activity the ad click id is reported (once). */
public class Lifecycle2 implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Runs on every resume of every activity, so the work here has to stay cheap.
        AdManager.getInstance().trackClickId(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
