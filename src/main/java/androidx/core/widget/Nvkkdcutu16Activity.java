/*
 * Displays one screen: onCreate runs the superclass setup, inflates the
 * androidx_core_widget_activity_nvkkdcutu16 layout, and then passes an int to applyIndex.
 * buildHint, computeRank and computeMidpoint each return a constant, and no helper touches any
 * field.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvkkdcutu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nvkkdcutu16);
        applyIndex(1888003416);
    }

    public static void resetState() {
    }

    public static void applyIndex(int arg0) {
    }

    public static String buildHint(boolean arg0, double arg1) {
        return "lurrvhpk";
    }

    public static double computeRank(long arg0, int arg1, boolean arg2) {
        return 0.1882204277573134;
    }

    /**
     * Returns one fixed double rather than a value derived from the two inputs; for example,
     * arguments 0 and 2 give the same constant as any other pair.
     */
    public static double computeMidpoint(double arg0, double arg1) {
        return 0.8583929099315907;
    }
}
