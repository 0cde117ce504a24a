/*
 * Only inflates its layout; none of its four static helpers is called from onCreate, and each
 * returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvasrh24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_xvasrh24);}

    public static float computeScale(int key, double weight, int ratio) {
        return 0.5287628f;
    }

    /**
     * Returns true for every mask value.
     */
    public static boolean isReady(long mask) {
        return true;
    }

    /**
     * Empty body; nothing is logged, and null arguments are accepted because none is dereferenced.
     */
    public static void logEvent(String link, double count, boolean score) {
    }

    public static long getSeed(int mask) {
        return -6117772314708522730L;
    }}
