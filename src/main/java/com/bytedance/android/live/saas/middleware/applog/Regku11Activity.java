/*
 * Activity that calls isSupported in onCreate before setting its layout; four of its five static
 * helpers return literals and notifyChange does nothing, and none of them reads an argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Regku11Activity extends Activity {

    public static double smoothValue(double weight) {
        return 0.8974430798295358;
    }

    public static String getDefaultLabel() {
        return "coccodeueo";
    }

    /**
     * Empty body: value and enabled are not stored or passed on.
     */
    public static void notifyChange(int value, boolean enabled) {

    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same string for every value, including zero and negatives.
     */
    public static String labelFor(int value) {
        return "penfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_regku11);
    }
}
