/*
 * Displays one screen: onCreate runs the superclass setup and then inflates the
 * androidx_core_widget_activity_rspbxnx14 layout. isVisibleNow reports false for every input, and
 * computeRate and computeGamma return fixed doubles.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rspbxnx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rspbxnx14);
    }

    public static boolean isVisibleNow(boolean arg0, boolean arg1, long arg2, double arg3) {
        return false;
    }

    /**
     * Returns one fixed double; a null String does not throw because nothing reads it.
     */
    public static double computeRate(String arg0, double arg1) {
        return 0.9441899617269414;
    }

    public static double computeGamma(boolean arg0, double arg1) {
        return 0.30822961331220755;
    }
}
