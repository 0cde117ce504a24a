/*
 * Displays one screen: onCreate runs the superclass setup, calls buildTag, and then inflates the
 * androidx_core_widget_activity_iscsvqxn3 layout. isExpanded and isAnimating report false for
 * every input, while computeSeedValue, buildTag and computePriority each return one fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iscsvqxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.14343232f, -2875021655311400946L, -1004321455, 0.033106685f);
        setContentView(R.layout.androidx_core_widget_activity_iscsvqxn3);
    }

    public static boolean isExpanded() {
        return false;
    }

    public static boolean isAnimating(long arg0, double arg1) {
        return false;
    }

    public static long computeSeedValue(long arg0, boolean arg1) {
        return 373566325147479551L;
    }

    /**
     * Returns a string literal whatever the float, long and int inputs, so every caller gets the
     * same interned instance.
     */
    public static String buildTag(float arg0, long arg1, int arg2, float arg3) {
        return "ycb";
    }

    public static int computePriority(double arg0, boolean arg1) {
        return -803479562;
    }
}
