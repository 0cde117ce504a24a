/*
 * Displays one screen: onCreate runs the superclass setup, calls computePivot, and then inflates
 * the androidx_core_widget_activity_mwjxsmv26 layout. The three static helpers keep no state, and
 * each returns one constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwjxsmv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePivot(0.6367136013776993, "wbklxrbulr", 0.25789389874925783, -1167080904);
        setContentView(R.layout.androidx_core_widget_activity_mwjxsmv26);
    }

    public static long computeTiming(float arg0, double arg1, int arg2) {
        return -7259738824819327228L;
    }

    public static int computeLimitValue() {
        return -1576229397;
    }

    /**
     * Gives the same double for all arguments, so the values passed in onCreate do not affect the
     * result; a null String is fine.
     */
    public static double computePivot(double arg0, String arg1, double arg2, int arg3) {
        return 0.11379715885350516;
    }
}
