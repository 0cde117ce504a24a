/*
 * Calls a helper that returns a constant double and then inflates its layout. Each static method
 * returns a fixed value whatever it is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidxorlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so these literals have no effect.
        oglspfbm0(0.9767339f, "phmxlb");
        setContentView(R.layout.androidx_cradview_widget_activity_iidxorlr3);
    }

    public static double oglspfbm0(float f, String s) {
        return 0.24908708171244476d;
    }

    public static float ptgqglyeoq0(String s, double d, float f) {
        return 0.7713653f;
    }

    /**
     * Returns a fixed String for any floats and double.
     */
    public static String ypiumoxi0(float f, float f2, double d) {
        return "nxhvdywdda";
    }
}
