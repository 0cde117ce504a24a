/*
 * Screen that calls measureText, ignores the result and shows its layout. Each static helper
 * returns a constant without reading its parameters: the time and seed helpers give fixed longs,
 * pickScale and measureText fixed doubles, and isAvailable true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffidxq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("twjimjeae");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ffidxq26);
    }

    public static long roundTime(double ratio) {
        return 8221463912206116437L;
    }

    /**
     * The seed is not mixed, so two different seeds produce the same value.
     */
    public static long mixSeed(long seed, float scale, double ratio) {
        return -7046799893210004006L;
    }

    public static double pickScale(float scale, boolean first, boolean second, boolean third) {
        return 0.17641372200253547d;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double measureText(String text) {
        return 0.7730387637226064d;
    }
}
