/*
 * Only sets a fixed layout on creation. None of its static helpers is called from onCreate, and
 * each ignores its arguments and returns one constant, so results never depend on version,
 * timestamp or format.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yykpbqvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yykpbqvp2);
    }

    /**
     * Returns false even when newVersion is greater than currentVersion.
     */
    public static boolean isUpdateAvailable(long currentVersion, long newVersion, int releaseChannel) {
        return false;
    }

    public static float readBuildAge(long timestamp, String format) {
        return 0.101822495F;
    }

    public static int countLicenseEntries(double width, double height, int depth) {
        return 56379401;
    }

    public static boolean isTelemetryEnabled(int blurRadius, int compression, double saturation) {
        return false;
    }

    public static String formatVersionLabel(String text, int sizeSp) {
        return "olq";
    }
}
