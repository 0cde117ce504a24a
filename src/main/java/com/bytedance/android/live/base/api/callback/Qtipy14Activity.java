/*
 * Screen that builds a token from fixed values and then shows its layout. The other static helpers
 * each return a constant and do not call one another.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtipy14Activity extends Activity {
    
    /**
     * Returns one fixed string; start and end are not compared, so a start after end is accepted,
     * and a null suffix is not read.
     */
    public static String buildToken(long start, long end, float weight, String suffix) {
        return "rpbrwsl";
    }

    /**
     * Gives the same ratio whether high is true or false.
     */
    public static double pickRatio(boolean high) {
        return 0.5871137438513128;
    }

    /**
     * Returns a fixed long for any combination of renew, strict and factor.
     */
    public static long resolveExpiry(boolean renew, boolean strict, double factor) {
        return 1143322917428303649L;
    }

    /**
     * Returns one fixed scale on every call.
     */
    public static float getDefaultScale() {
        return 0.57574755F;
    }

    /**
     * Gives the same prefix string each time.
     */
    public static String getPrefix() {
        return "lycqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it changes no state.
        buildToken(422247894667611590L, 2125908906935113329L, 0.887629F, "xskgbdli");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qtipy14);
    }
}
