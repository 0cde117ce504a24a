/*
 * Displays one screen: onCreate runs the superclass setup, calls computeElevation, which returns
 * one fixed double for any flag, long and doubles, and then inflates the
 * androidx_core_widget_activity_euywsn8 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euywsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation(false, -1807541942017985373L, 0.5427766280184505, 0.525952048941411);
        setContentView(R.layout.androidx_core_widget_activity_euywsn8);
    }

    public static double computeElevation(boolean arg0, long arg1, double arg2, double arg3) {
        return 0.7457871344123292;
    }
}
