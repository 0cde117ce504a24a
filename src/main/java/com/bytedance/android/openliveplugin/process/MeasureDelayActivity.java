/*
 * Calls measureDelay with literal longs, a flag and a factor before inflating the layout, and
 * discards the int. The remaining helpers are not called here: resetState and logEvent have empty
 * bodies, and readOffset and checkToken return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(-8560906090844384148L, true, 0.5208621819711573, -1745800673627674956L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lqllodk5);
    }

    public static int measureDelay(long offset, boolean enabled, double factor, long flags) {
        return 349406734;
    }

    public static void resetState() {
    }

    public static void logEvent(boolean forward, String tag, long offset, double factor) {
    }

    public static long readOffset() {
        return -5338707999698795104L;
    }

    /**
     * Returns true for any arguments, including a null tag.
     */
    public static boolean checkToken(int delta, long offset, double factor, String tag) {
        return true;
    }
}
