/*
 * Shows one screen: onCreate calls ltedwo0 with literal arguments and discards the true it
 * returns, then inflates the layout; the remaining static helpers return fixed values and hold no
 * state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqlwbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltedwo0(962386139, 0.24666125f, "", -2730866824256725735L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tdqlwbl0);
    }

    public static boolean ltedwo0(int text, float width, String value, long amount) {
        return true;
    }

    public static String ptlawksvf0() {
        return "";
    }

    public static double dgxvwwmloe0(float value, float threshold, boolean total) {
        return 0.29280628660291086d;
    }

    /**
     * Returns the same negative int regardless of its four arguments.
     */
    public static int uex0(double error, double width, String status, long size) {
        return -788294243;
    }
}
