/*
 * Displays one screen: onCreate runs the superclass setup, inflates the
 * androidx_core_widget_activity_dghncwtbg6 layout, and then calls computeExtent. computeExtent,
 * isLocked and computeWeight return fixed values, and the class holds no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dghncwtbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dghncwtbg6);
        computeExtent(1024280083, 3924169619876562156L, 651106283, 2491133550156275409L);
    }

    public static void applyShadow(double arg0, boolean arg1, double arg2, boolean arg3) {
    }

    /**
     * The result does not depend on the int and long arguments, so any values, Long.MIN_VALUE
     * included, give the same long with no overflow.
     */
    public static long computeExtent(int arg0, long arg1, int arg2, long arg3) {
        return 2730687728144242991L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeWeight(double arg0, boolean arg1, boolean arg2) {
        return 0.7125436f;
    }

    public static void logEvent(String arg0, long arg1) {
    }
}
