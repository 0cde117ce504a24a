/*
 * An activity that sets its content view and then calls computeFactor. Both helpers return fixed
 * doubles.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrmngv1Activity extends Activity {
    public static double computeFactor(long size, float label) {
        return 0.1461469660223751;
    }

    public static double computeDensity(int flag, float size, boolean score) {
        return 0.883313990163384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lrmngv1);
        // computeFactor is called after the view is set and gives the same double for this
        // negative size as for any other.
        computeFactor(-124187401335125149L, 0.6020881f);
    }
}
