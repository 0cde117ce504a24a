/*
 * An activity whose onCreate calls isActive, which always returns true, and then sets its content
 * view; getOffset returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqeyqk11Activity extends Activity {
    public static double getOffset() {
        return 0.9917470440952356;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uqeyqk11);
    }
}
