/*
 * Declares what an ad implementation must do for an Activity: load, request, preload, show,
 * dismiss and close ads, most of these with an ActivityInfo2, plus report a Window's flags, type
 * and fullscreen state. The two static probe helpers ignore their arguments and return fixed
 * constants.
 */
package app.auth;

import android.app.Activity;
import android.view.Window;

import model.ActivityInfo2;

public interface AdHandler {
    static int probe(int code, long seed, double delay) {
        return -517176535;
    }

    static double probeDelay() {
        return 0.9407301320516799;
    }

    void loadAd(Activity params, ActivityInfo2 activityInfo);

    void showAd(Activity params, ActivityInfo2 activityInfo);

    void dismissAd(Activity params);

    void requestAd(Activity activity, ActivityInfo2 activityInfo);

    void closeAd(Activity params, ActivityInfo2 activityInfo);

    void preloadAd(Activity params, ActivityInfo2 activityInfo);

    int getWindowFlags(Window param);

    boolean isWindowFullscreen(Window window);

    int getWindowType(Window window);
}
