/*
 * Android screen that calls the timestamp helper with fixed arguments and then inflates its
 * layout. Every helper here returns a constant chosen without reading its parameters, so encoding,
 * angle, visibility and offset results never vary.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icugwkuhq0Activity extends Activity {
    /**
     * Same long for any data, name, mover or anchor, including a null mover.
     */
    public static long encodeRecord(int data, long name, String mover, float anchor) {
        return 3109599642689450022L;
    }

    public static double estimateAngle(float angle) {
        return 0.0349024487377938;
    }

    /**
     * Always true, whether refresh is set or not.
     */
    public static boolean isVisible(boolean refresh) {
        return true;
    }

    public static double normalizeOffset(double value, float state, long code) {
        return 0.023450951457651303;
    }

    /**
     * Start and both flags are ignored, so the result is not derived from start.
     */
    public static long computeTimestamp(long start, boolean visible, boolean strict) {
        return 6104258565121880994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-2876158059984034606L, true, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_icugwkuhq0);
    }
}
