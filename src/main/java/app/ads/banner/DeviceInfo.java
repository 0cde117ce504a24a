/*
 * Static helpers report the device locale and network type, and a lazily created shared instance
 * builds an identifier string from its IMEI and Android id getters.
 */
package app.ads.banner;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.Locale;

import app.ads4.NetworkUtils;

import com.alipay.sdk.dialog.g;

public class DeviceInfo {
    public static final String EMPTY = "";
    /**
     * Created on the first getInstance call. The constructor ignores its context, so later
     * contexts make no difference.
     */
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static String getLocale(Context context) {
        // A null context, or any throwable while reading the configuration, yields EMPTY.
        if (context == null) return EMPTY;
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            return locale.toString();
        } catch (Throwable e) {
            return EMPTY;
        }
    }

    /**
     * Mobile connections map their subtype through g.a, and Wi-Fi maps to g.WIFI. A null
     * NetworkInfo, any other type, or an exception falls through to g.NONE.
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkUtils.getNetworkInfo(null, context);
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return g.a(networkInfo.getSubtype());
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return g.WIFI;
                }
            }
        } catch (Exception e) {
        }
        return g.NONE;
    }

    public static String getDeviceIdPrefix(Context context) {
        // With the getters as shown, getDeviceInfo returns fifteen zeros, a pipe and fifteen more
        // zeros, so this returns "00000000". A result shorter than eight characters would throw.
        return getInstance(context).getDeviceInfo().substring(0, 8);
    }

    public String getDeviceInfo() {
        String deviceIdentifier = getImei() + "|";
        String androidId = getAndroidId();
        // An empty Android id is replaced by fifteen zeros, so the part after the pipe is never
        // blank.
        if (TextUtils.isEmpty(androidId)) {
            deviceIdentifier += "000000000000000";
        } else {
            deviceIdentifier = deviceIdentifier + androidId;
        }
        return deviceIdentifier;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getOaid() {
        return EMPTY;
    }

    public String getAndroidId() {
        return "000000000000000";
    }
}
