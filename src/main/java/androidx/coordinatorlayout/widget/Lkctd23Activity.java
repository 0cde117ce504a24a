/*
 * Screen that calls a static helper with a fixed ratio before inflating its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkctd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbwspyemc0(0.8138377120765541d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lkctd23);
    }

    /**
     * Returns a fixed string for any ratio.
     */
    public static String cbwspyemc0(double ratio) {
        return "xanuse";
    }

    public static int cjttywamu0(boolean flag, String text, int count) {
        return -764672486;
    }

    /**
     * Has an empty body; the four arguments are not read.
     */
    public static void oyqo0(int count, long value, double ratio, boolean flag) {
    }

    public static double qnbaxtai0() {
        return 0.2076340715275644d;
    }
}
