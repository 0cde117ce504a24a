/*
 * An Activity that only inflates its layout in onCreate. Its static members return fixed values or
 * do nothing, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuhgqop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_beuhgqop8);
    }

    public static long readTimestamp() {
        return 3698631179963399945L;
    }

    public static long readOffset() {
        return 7157923495117393625L;
    }

    public static int readCount() {
        return -978880886;
    }

    /**
     * Returns one fixed double and reads none of timestamp, label or ratio, so a null label causes
     * no error.
     */
    public static double calculateRatio(long timestamp, String label, double ratio) {
        return 0.26381523148510333;
    }

    public static void applyBounds(float min, float max) {
    }
}
