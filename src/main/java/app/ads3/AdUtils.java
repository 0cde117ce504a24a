package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.alipay.sdk.chip.SdkManager;

import app.ads.policy.RequestConfig;
import app.ads.sdk.AdLauncher;
import app.ads7.DialogPresenter;
import app.ads9.AuthFlow;
import app.webpage.WebLauncher;

/**
 * Static helpers the screens share: the values of the app's start config (user id, app name),
 * the window's top inset, and the factories of the ad and privacy dialogs.
 */
public class AdUtils {

    /** What the last privacy dialog handed back. */
    private static String sDeviceId;

    private AdUtils() {
    }

    private static RequestConfig config() {
        return SdkManager.getInstance().getConfig();
    }

    /** The user id of the start config, "" before the app is started. */
    public static String getAppId() {
        RequestConfig config = config();
        return config == null || config.getUserId() == null ? "" : config.getUserId();
    }

    /** The user id that the ad requests carry. */
    public static String getAdSlotId() {
        return getAppId();
    }

    /**
     * The channel code the user is attributed to (the code the channel checks compare, and the
     * override of the request config's default channel); none is known here, so "".
     */
    public static String getAppName() {
        return "";
    }

    /**
     * The app id override of the request config. None is set, so the request config uses its own
     * channel.
     */
    public static String getAdUrl() {
        return null;
    }

    /** The ad platform name of the config; none is configured here. */
    public static String getAppVersion() {
        return "";
    }

    /** The channel name of the config; none is configured here. */
    public static String getChannelName() {
        return "";
    }

    /** No trial is active unless the config says so; none does here. */
    public static boolean isTrialActive() {
        return false;
    }

    /** Days since the user registered; 0 for a new install. */
    public static int getRegisteredDays() {
        return 0;
    }

    /** The cached remote config text; none is cached. */
    public static String getCachedString() {
        return "";
    }

    /** Keeps what the privacy dialog handed back. */
    public static void setDeviceId(String deviceId) {
        sDeviceId = deviceId;
    }

    /** Whether the window has a display cutout at its top. */
    public static boolean isWindowFullscreen(Context context) {
        return getWindowInset(context) > 0;
    }

    /** The height of the display cutout at the top of the window, 0 without one. */
    public static int getWindowInset(Context context) {
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decorView = ((Activity) context).getWindow().getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Whether the package is installed. */
    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the download page of an app outside. */
    public static void showDialog(Activity activity, String url, String name, String desc, String tag) {
        WebLauncher.startPage(activity, 1, url, null);
    }

    /** Opens a page: type 1 outside the app, other types in the app's web page with the title. */
    public static void handleAction(int type, String url, String title, Activity activity) {
        if (type == 1) {
            WebLauncher.startPage(activity, 1, url, null);
        } else {
            WebLauncher.openUrlWithParam(activity, url, title);
        }
    }

    /** Opens the privacy page of the action; its answer comes back under the key. */
    public static void reportEvent(int action, String key, Activity activity, String url) {
        WebLauncher.openUrlWithParam(activity, url, "");
    }

    /** Shows the interaction ad of the code in the ad page. */
    public static void openDetailPage(Activity activity, int type, String adCode) {
        createLoader().showDialog(activity, type, adCode, null);
    }

    /** A new dialog that shows an ad. */
    public static DialogPresenter createLoader() {
        return new AdLauncher();
    }

    /** A new privacy dialog. */
    public static PrivacyDialog newSession() {
        return new AuthFlow();
    }
}
