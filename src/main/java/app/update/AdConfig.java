/*
 * Supplies fixed answers to the nabv8 interface: manual ads are reported as closed, the install is
 * never reported as expired, and the config string is read from the AdUtils cache.
 */
package app.update;

import app.ads3.AdUtils;

import com.alipay.sdk.m.checkin.nabv8;

public class AdConfig implements nabv8 {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdUtils.getCachedString();
    }

    public static void record(String tag, long value) {}

    public static float getDefaultWeight() {
        return 0.16711158F;
    }

    public static boolean isBlocked(String tag) {
        return false;
    }

    public static long computeSeed(float weight, boolean flag, String tag, long value) {
        return -69359587482983061L;
    }

    public static boolean isAllowed(long value, boolean flag, String tag) {
        return true;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
