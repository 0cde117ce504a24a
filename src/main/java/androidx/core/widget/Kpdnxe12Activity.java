/*
 * Displays one screen: onCreate runs the superclass setup, calls computeThreshold, which takes no
 * arguments and returns a fixed double, and then inflates the
 * androidx_core_widget_activity_kpdnxe12 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpdnxe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.androidx_core_widget_activity_kpdnxe12);
    }

    public static double computeThreshold() {
        return 0.46234826148430685;
    }
}
