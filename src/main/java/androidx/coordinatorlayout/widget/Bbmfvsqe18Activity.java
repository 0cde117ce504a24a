/*
 * Screen that calls a static helper with a fixed int before inflating its layout; the helpers
 * return constants of various types.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbmfvsqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded and does not shape the layout.
        tbfp0(-1885176143);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bbmfvsqe18);
    }

    public static String ltyoxxumt0(float scale) {
        return "tjkol";
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int swwcdq0(double ratio, int count, long value, String text) {
        return -149023597;
    }

    public static float tbfp0(int count) {
        return 0.99373233f;
    }

    public static String tdslag0() {
        return "gurt";
    }

    public static int ypfupn0(float scale, double ratio, boolean flag) {
        return -2057383118;
    }
}
