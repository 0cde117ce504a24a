/*
 * Displays one screen: onCreate runs the superclass setup, inflates the
 * androidx_core_view_activity_rbetqwh22 layout, and only then calls computeBounds. isValidRange
 * and isReady report true for every input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbetqwh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_rbetqwh22);
        computeBounds(0.23625262551437076, 0.4629163784662502, false, 0.71303076f);
    }

    public static boolean isValidRange(int arg0, int arg1) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Yields one fixed double for any arguments, so calling it after setContentView rather than
     * before does not change its result.
     */
    public static double computeBounds(double arg0, double arg1, boolean arg2, float arg3) {
        return 0.467783416615567;
    }
}
