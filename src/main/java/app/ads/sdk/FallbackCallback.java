/*
 * Ad event listener whose callback is a no-op; its static helpers ignore their arguments and
 * return fixed values.
 */
package app.ads.sdk;

import app.ads.event.AdEventListener;

public class FallbackCallback extends AdEventListener {
    public static int computeLevel(int i) {
        return 928009989;
    }

    public static boolean isEnabled(boolean z, int i, double d, double d2) {
        return true;
    }

    public static String buildLabel(boolean z, float f, float f2) {
        return "";
    }

    @Override
    public void callback() {

    }
}
