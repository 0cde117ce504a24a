/*
 * Displays one screen: onCreate runs the superclass setup, calls computeStride, and then inflates
 * the androidx_core_widget_activity_adcees7 layout. Both static helpers return constants
 * independent of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adcees7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(-4443821217814668016L, 0.18462962206559907, 0.9861644020793463);
        setContentView(R.layout.androidx_core_widget_activity_adcees7);
    }

    /**
     * Returns a fixed double; the String may be null because the body only returns the constant.
     */
    public static double computeShare(boolean arg0, String arg1, boolean arg2) {
        return 0.7760742727118947;
    }

    public static long computeStride(long arg0, double arg1, double arg2) {
        return 6864520898602472975L;
    }
}
