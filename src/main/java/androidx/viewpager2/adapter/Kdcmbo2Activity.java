/*
 * Activity that reads a density value through a static helper, discards it, and then inflates its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdcmbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kdcmbo2);
    }

    public static double computeTax(int i) {
        return 0.9109250330710428d;
    }

    /**
     * Empty body: the float is accepted and nothing changes.
     */
    public static void adjustLevel(float f) {
    }

    public static float readDensity() {
        return 0.4572392f;
    }
}
