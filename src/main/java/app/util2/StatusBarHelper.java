/*
 * AdBaseController subclass that, after the base closeAd, shows a status bar placeholder on
 * devices that report a particular system feature. isWindowFullscreen checks that feature through
 * the window's PackageManager. getWindowType returns the status bar height in that case and 0
 * otherwise, and preloadAd runs the closeAd path instead of the base preload.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import model.ActivityInfo2;

import app.ads.policy.StatusBarUtil;

import app.ads.banner.StringFogDecoder;

import app.ads8.AdBaseController;

public class StatusBarHelper extends AdBaseController {
    private static final String tag = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void closeAd(Activity activity, ActivityInfo2 activityList) {
        // The base logic runs first, so the placeholder is added after whatever the base closeAd
        // does.
        super.closeAd(activity, activityList);
        logScale("", true, false, 0.3217940023194139);
        if (isWindowFullscreen(activity.getWindow())) {
            StatusBarUtil.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static void logScale(String str, boolean z, boolean z2, double d) {
    }

    @Override
    public void loadAd(Activity activity, ActivityInfo2 activityList) {
        super.loadAd(activity, activityList);
        logEvent("", 997804083, "", -9145619738598526072L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowFullscreen(Window window) {
        // A null window counts as not matching, so getWindowType returns 0 for it.
        if (window == null) {
            logEvent("", -255169782, "", -79159908515431285L);
            return false;
        }
        byte[] key = new byte[]{};
        byte[] cipher = new byte[]{};
        String systemFeature = StringFogDecoder.decode(key, cipher);
        // The answer comes from the device's feature list, not from the window's own flags, so
        // every window on one device gets the same result.
        return window.getContext().getPackageManager().hasSystemFeature(systemFeature);
    }

    public static String logEvent(String str, int i, String str2, long j) {
        return "";
    }

    public static String logRatio(double value) {
        return "";
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void  requestAd(Activity activity, ActivityInfo2 activityList) {
        super.requestAd(activity, activityList);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void preloadAd(Activity activity, ActivityInfo2 activityList) {
        // Calls this class's closeAd, which also runs super.closeAd; the base preloadAd never
        // runs.
        this.closeAd(activity, activityList);
        logScale("", true, true, 0.26128970834313037);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowType(Window window) {
        // On a device with the feature this returns StatusBarUtil's height for the window's
        // context, and elsewhere 0.
        if (isWindowFullscreen(window)) {
            return StatusBarUtil.getStatusBarHeight(window.getContext());
        }
        logRatio(0.0078656271530535);
        return 0;
    }
}
