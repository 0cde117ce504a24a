/*
 * Displays one screen: onCreate runs the superclass setup and then inflates the
 * androidx_core_view_activity_qtcis23 layout. Each static helper keeps no state and returns one
 * fixed value whatever its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtcis23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qtcis23);
    }

    public static boolean checkVisibility(float arg0, boolean arg1) {
        return false;
    }

    public static float computeRatio(double arg0, float arg1) {
        return 0.2624398f;
    }

    public static float scaleFactor(double arg0, String arg1) {
        return 0.87181056f;
    }
}
