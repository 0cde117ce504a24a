/*
 * Activity that runs the base onCreate, calls a helper returning false, and inflates its layout;
 * its static methods yield fixed values independent of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcrejd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xovok0(0.36577487139809983);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kcrejd10);
    }

    public static double nwkrhnraig0(float min, float max, int steps) {
        return 0.8190560318060949;
    }

    /**
     * Returns a negative constant whether random or inclusive is set and whatever the threshold.
     */
    public static int vjly0(boolean random, double threshold, boolean inclusive) {
        return -1943273325;
    }

    public static boolean xovok0(double decay) {
        return false;
    }

}
