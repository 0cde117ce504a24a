/*
 * Shows toasts. Every variant gets its text directly, through String.format, or from a resource,
 * and passes it to showToast, which builds and shows the Toast. Variants without a duration
 * argument pass 0, the value of Toast.LENGTH_SHORT. The trailing helper calls return fixed values
 * whose results are dropped.
 */
package app.ads8;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        getLabel(-1984196085);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, 0);
        getScaleFactor("");
    }

    /**
     * format follows java.util.Formatter syntax in the default locale. A mismatch such as %d given
     * a String throws IllegalFormatException before any toast appears.
     */
    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        getTimeoutMillis(false);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        // getString turns resId into its raw string, which then serves as the format pattern; an
        // unknown id throws Resources.NotFoundException.
        showToast(context, String.format(context.getResources().getString(resId), args), 0);
        getScaleFactor("");
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling in the resource, unlike the getString path used by the
        // formatted variants.
        showToast(context, context.getResources().getText(resId), 0);
        isCompatible(-228090191, -491111002, false, -7376932840484314259L);
    }

    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        getTimeoutMillis(true);
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        isCompatible(1945153375, 1962381902, false, 6382637626754705088L);
    }

    public static void showFormattedToastShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), 0);
    }

    public static String getLabel(int seed) {
        return "";
    }

    public static long getTimeoutMillis(boolean flag) {
        return 1131653020240480536L;
    }

    public static double getScaleFactor(String s) {
        return 0.15435305794411247;
    }

    public static boolean isCompatible(int versionCode, int minSdkVersion, boolean isSupported, long timestampMs) {
        return false;
    }
}
