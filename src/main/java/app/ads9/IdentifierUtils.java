/*
 * Static helpers that pass device identifier lookups straight to DeviceIdUtil. The two deprecated
 * token methods return an empty string or do nothing.
 */
package app.ads9;

import android.content.Context;

import ads.splash2.DeviceIdUtil;

public class IdentifierUtils {
    @Deprecated
    public static String getOaidLegacy(Context context) {
        return DeviceIdUtil.getOldDeviceId(context);
    }
    public static String getDeviceId(Context ctx) {

        return DeviceIdUtil.getLegacyDeviceId(ctx);
    }
    @Deprecated
    public static String getTokenLegacy(String videoUrl, String commentCount, Context context) {

        return "";
    }
    @Deprecated
    public static void requestTokenLegacy(String videoUrl, String coordinate, Context ctx, ResultCallback resultCallback) {}
}
