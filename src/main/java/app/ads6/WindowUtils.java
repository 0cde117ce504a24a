package app.ads6;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.hume.readapk.HumeSDK;

import ads.splash2.DeviceIdUtil;
import app.ads10.AppInfoUtils;
import app.ads9.AdManager;
import app.core2.AndroidDeviceUtils;

/**
 * What the ad SDK facade (app.ads.feed.AdSdkFacade) hands out: the app context it was
 * initialized with, its three preference stores (storage, cache, settings), and the app and
 * device identity the ad requests carry.
 */
public class WindowUtils {
    private static Context appContext;

    public static synchronized void initialize(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static SharedPreferences getStorageInfo(Context context) {
        return prefs(context, "ad_sdk_storage");
    }

    public static SharedPreferences getCacheInfo(Context context) {
        return prefs(context, "ad_sdk_cache");
    }

    public static SharedPreferences getSettingsInfo(Context context) {
        return prefs(context, "ad_sdk_settings");
    }

    public static String getDeviceId(Context context) {
        return DeviceIdUtil.getDeviceId(context(context));
    }

    /** The user id the ad requests carry. */
    public static String getUserId(Context context) {
        return AdManager.getInstance().getAdId();
    }

    public static String getVersion(Context context) {
        return AndroidDeviceUtils.getAppVersionName(context(context));
    }

    public static String getAppId(Context context) {
        return AppInfoUtils.getAppId(context(context));
    }

    public static String getChannel(Context context) {
        return HumeSDK.getChannel(context(context));
    }

    /** Whether initialize ran; fails when neither it nor the caller gave a context. */
    public static synchronized boolean isReady(Context context) throws Exception {
        if (context == null && appContext == null) {
            throw new IllegalStateException("not initialized");
        }
        return appContext != null;
    }

    private static Context context(Context context) {
        return context != null ? context : appContext;
    }

    private static SharedPreferences prefs(Context context, String name) {
        Context c = context(context);
        return c == null ? null : c.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
