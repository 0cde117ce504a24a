/*
 * Resolves a device identifier, falling back to a fixed placeholder of 'f' characters when the
 * source returns null or an empty string. getDeviceId reads DensityUtil2's id, getDeviceIdentifier
 * reads the region from DeviceInfoHelper's info, and the two deprecated getters delegate to those
 * methods.
 */
package ads.splash2;

import android.content.Context;

import app.ads10.StringUtils2;

public class DeviceIdUtil {
    public static String getDeviceId(Context ctx) {
        String id = DensityUtil2.getInstance(ctx).getId();
        return id != null && !StringUtils2.isEmpty(id) ? id : "ffffffffffffffffffffffff";
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return getDeviceIdentifier(context);
    }

    @Deprecated
    public static String getOldDeviceId(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceIdentifier(Context ctx) {
        AdRequestData info = DeviceInfoHelper.getInfo(ctx);
        return info != null && !StringUtils2.isEmpty(info.getRegion()) ? info.getRegion() : "ffffffffffffffffffffffff";
    }
}
