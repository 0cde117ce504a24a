/*
 * Calls computeLevel, which takes no input and returns one int constant, then sets the layout.
 * blendFactor and deriveTimestamp also return fixed values for any arguments, and recordTick has
 * an empty body, so the helpers hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijejr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mijejr3);
    }

    public static float blendFactor(boolean success, boolean success1, float second, float first) {
        return 0.91455567F;
    }

    public static long deriveTimestamp(float highest, int sum, boolean success, long second) {
        return 8428130314203289739L;
    }

    public static int computeLevel() {
        return 696186414;
    }

    public static void recordTick(long minutes) {
    }
}
