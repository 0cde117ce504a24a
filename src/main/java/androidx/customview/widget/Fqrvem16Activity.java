/*
 * Inflates the layout first and then calls getRowCount. Every helper returns a literal, so the row
 * count comes back negative whatever is passed, and no helper depends on another's result or on
 * the order of calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqrvem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_fqrvem16);
        int val0 = getRowCount(0.30248594f, 5678297015373172422l, 0.19377583f);
    }

    public static int getRowCount(float keyword, long value, float callback) {
        return -1338415034;
    }

    public static float getRadius(boolean alpha, int id, int type, long value) {
        return 0.7901374f;
    }

    /**
     * The threshold argument may be null, because the method returns false without reading it.
     */
    public static boolean isSelected(int index, int value, String threshold) {
        return false;
    }

    public static long getHandle(long value, boolean mode) {
        return -1934830800792621869l;
    }

    public static double computeScore(String id, float index, int result, float callback) {
        return 0.639739904808167;
    }
}
