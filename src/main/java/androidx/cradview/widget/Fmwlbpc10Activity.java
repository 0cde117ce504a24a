/*
 * Shows one layout when created. Each helper either has an empty body or returns a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmwlbpc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored.
        boedjky0();
        setContentView(R.layout.androidx_cradview_widget_activity_fmwlbpc10);
    }

    public static void atnnyp0(int i, double d) {
    }

    /**
     * Returns false for every pair of arguments, including a null String.
     */
    public static boolean omwl0(long l, String s) {
        return false;
    }

    public static double boedjky0() {
        return 0.015325663285727154d;
    }
}
