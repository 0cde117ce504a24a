/*
 * An Activity that queries an enabled flag, drops the answer, and inflates its layout. The
 * remaining static methods return constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvwesc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bvwesc22);
    }

    public static int resolveDelay(long timestamp, float factor, int index) {
        return -1856288631;
    }

    public static int countRetries() {
        return 1380326787;
    }

    public static long nextValue(long timestamp) {
        return -6158114188806902940L;
    }

    /**
     * Always returns false. The call in onCreate does not branch on it, so the layout is shown
     * either way.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float weightScore(boolean enabled, float weight) {
        return 0.1363697F;
    }
}
