/*
 * Static pass-through to WindowUtils: each method forwards its Context and returns the result. The
 * storage, cache and settings lookups are wrapped with ItemCopy.copyOf first. These static methods
 * hide the same-signature ones in WindowUtils when called through AdSdkFacade. Only
 * getSettingsInstance and getUserId are synchronized, on the AdSdkFacade class, so only those two
 * exclude each other.
 */
package app.ads.feed;

import android.content.Context;

import app.ads6.WindowUtils;

/**
 * 广告 SDK 外观类 — 委托给 WindowUtils 的静态方法，部分结果包装为 ItemCopy。
 */
public class AdSdkFacade extends WindowUtils {

    public static void initialize(Context context) {
        WindowUtils.initialize(context);
    }

    public static ItemCopy getStorageInstance(Context context) {
        ItemCopy copy = ItemCopy.copyOf(WindowUtils.getStorageInfo(context));
        return copy;
    }

    public static ItemCopy getCacheInstance(Context context) {
        return ItemCopy.copyOf(WindowUtils.getCacheInfo(context));
    }

    public static synchronized ItemCopy getSettingsInstance(Context context) {
        ItemCopy copy = ItemCopy.copyOf(WindowUtils.getSettingsInfo(context));
        return copy;
    }

    public static String getDeviceId(Context context) {
        return WindowUtils.getDeviceId(context);
    }

    public static synchronized String getUserId(Context context) {
        return WindowUtils.getUserId(context);
    }

    public static String getVersion(Context context) {
        return WindowUtils.getVersion(context);
    }

    public static String getAppId(Context context) {
        return WindowUtils.getAppId(context);
    }

    public static String getChannel(Context context) {
        return WindowUtils.getChannel(context);
    }

    /**
     * Any exception WindowUtils.isReady raises reaches the caller, which must handle Exception.
     */
    public static boolean isReady(Context context) throws Exception {
        return WindowUtils.isReady(context);
    }
}
