/*
 * Reads the Wi-Fi connection, the scan results and the GPS-provider state behind one compatibility
 * check. Each method returns null or false when the context is null, when shouldCompat says to
 * skip the system call, or when the service is missing. Callers must handle those results.
 */
package com.alipay.sdk.m.direction;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.chip.SdkManager;

import java.util.List;

import ads.splash.AdConfigs;

public class WifiUtils {

    public static WifiInfo getConnectionInfo(Context context) {
        if (null != context) {
            if (shouldCompat()) {
                return null;
            }
            logWifiCall();

            // Uses the application context, so the returned manager is not tied to an activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService
                    (Context.WIFI_SERVICE);
            if (null != wifiManager) {
                return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (null != context) {
            if (shouldCompat()) {
                return null;
            }
            logWifiCall();

            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService
                    (Context.WIFI_SERVICE);
            if (null != wifiManager) {
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (null != context) {
            // A skipped GPS check reads as disabled.
            if (shouldCompat()) {
                logWifiCall();
                return false;
            }
            logWifiCall();

            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (null != locationManager) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        logWifiCall();
        return false;
    }

    private static boolean shouldCompat() {
        // Applies only to vivo devices below API 26. When logged in, such a device skips the calls
        // only while AdConfigs.isSecondaryEnabled() is false; when logged out, it always skips.
        // For example, a logged-in device on API 25 with the switch on gives false, so the real
        // calls run.
        boolean isOldModel = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        boolean isNeedCompat;
        checkFlag(2042876351, -9042946716085475578L, -1730993712, "waxil");
        if (SdkManager.getInstance().isLoggedIn()) {
            isNeedCompat = isOldModel && !AdConfigs.isSecondaryEnabled();
        } else {
            isNeedCompat = isOldModel;
        }
        return isNeedCompat;
    }

    public static boolean checkFlag(int code, long stamp, int level, String label) {
        return true;
    }

    public static String logWifiCall() {
        return "";
    }
}
