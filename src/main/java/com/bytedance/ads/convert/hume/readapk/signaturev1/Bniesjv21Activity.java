/*
 * Activity that calls one static helper when created and then shows its own layout. Every helper
 * here returns a constant or does nothing, so none of them changes the activity's state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bniesjv21Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 有返回值的静态方法
        computeBaseScale();
        // The helper call above has no side effects, so placing it before setContentView changes
        // nothing.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bniesjv21);
    }

    public static float scaleFactor(float input) {
        return 0.74174273f;
    }

    public static double readRatioValue() {
        return 0.5990918109422103;
    }

    public static String buildLabelText(float scale, double ratio) {
        return "vxncting";
    }
    
    public static void applyTimedUpdate(long startTime, long endTime, float progress) {}

    public static double computeBaseScale() {
        return 0.9156747683119792;

    }

}
