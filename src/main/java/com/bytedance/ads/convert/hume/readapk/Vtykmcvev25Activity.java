/*
 * An activity that sets its content view and then calls computeAverage. Each helper returns one
 * fixed value, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtykmcvev25Activity extends Activity {
    public static float computeShare(double count) {
        return 0.10998398f;
    }

    public static double computeLimit(float max) {
        return 0.800630752558109;
    }

    public static double computeAverage(long max, double enabled, long offset, double position) {
        return 0.8811439258540842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vtykmcvev25);
        // computeAverage does not combine its four arguments; it returns the same double here as
        // for any other input.
        computeAverage(-6839926388709626001L, 0.8885436091803272, 1323908128529468561L, 0.23833747366029834);
    }
}
