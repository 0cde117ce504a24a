/*
 * An activity that sets its content view and afterwards calls checkThreshold. Every helper returns
 * a fixed result or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iseioa0Activity extends Activity {
    public static boolean checkThreshold(float limit, double size, boolean enabled) {
        return true;
    }

    public static void applyDelta(double index) { }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iseioa0);
        // checkThreshold returns true here as for any other arguments; the call sits after
        // setContentView and does not alter the layout.
        checkThreshold(0.57741183f, 0.7904017850847137, false);
    }
}
