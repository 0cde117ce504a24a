/*
 * Displays one screen: onCreate runs the superclass setup, calls computeHue, and then inflates the
 * androidx_core_widget_activity_iiavfwq1 layout. computeHue, computeSize and computeIndex each
 * return a constant and read no shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiavfwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHue();
        setContentView(R.layout.androidx_core_widget_activity_iiavfwq1);
    }

    public static void applyLabels(String arg0, String arg1) {
    }

    public static int computeSize(float arg0, double arg1) {
        return 498272102;
    }

    /**
     * Returns the same int for any arguments; a null String does not throw because nothing reads
     * it.
     */
    public static int computeIndex(long arg0, String arg1, double arg2, long arg3) {
        return 604141239;
    }

    public static float computeHue() {
        return 0.6168086f;
    }
}
