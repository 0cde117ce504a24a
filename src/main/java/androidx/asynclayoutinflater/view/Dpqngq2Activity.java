/*
 * Activity that calls the base onCreate, inflates its layout, then calls a static helper; each
 * static method returns a fixed value without reading its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpqngq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dpqngq2);
        // Runs after setContentView, so the layout is already set when it is called; the double
        // returned by eqdjn0 is dropped.
        eqdjn0(-475928339);
    }

    public static double eqdjn0(int value) {
        return 0.9542882452801311;
    }

    public static boolean ltg0(String mode, int flags, float epsilon, boolean force) {
        return false;
    }

    public static long pporekdaxd0(float min, float max) {
        return 3563050709997316342L;
    }

    public static String wvgkkplarc0(float threshold, long bias, double scale, long iterations) {
        return "ncovaccd";
    }

}
