/*
 * Calls sampleRatio with a threshold, weight, inverse flag and seed before inflating the layout,
 * and drops the float. Every helper returns a constant, so inverse and seed have no effect.
 * lookupCode and readWeight are not reached here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(0.3309608F, 0.35627955777026166, true, 5534396769475126240L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lbbnkvdgb11);
    }

    public static float sampleRatio(float threshold, double weight, boolean inverse, long seed) {
        return 0.9466811f;
    }

    public static int lookupCode(double weight) {
        return -981036116;
    }

    public static float readWeight() {
        return 0.87030864f;
    }
}
