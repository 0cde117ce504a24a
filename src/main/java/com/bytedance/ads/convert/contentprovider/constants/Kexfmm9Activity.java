/*
 * An Activity that computes a handle from two fixed strings and two numbers, discards the int, and
 * inflates its layout. Its other static helpers return constants, and logEvent does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kexfmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("uptnl", "pbck", 0.029397649803181714, 0.3433609F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kexfmm9);
    }

    public static int countItems(int index, double value) {
        return -1494311118;
    }

    /**
     * Always returns true, so no text is rejected, including null or empty text.
     */
    public static boolean validateInput(float factor, String text, int index) {
        return true;
    }

    public static int computeHandle(String label, String name, double value, float factor) {
        return 607154569;
    }

    public static float smoothValue(float factor, int index, long seed) {
        return 0.9403499F;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(double value, String label, String name) {
    }
}
