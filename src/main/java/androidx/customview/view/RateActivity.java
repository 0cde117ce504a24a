/*
 * Activity that calls adjustRate with a fixed ratio, two ints and a true flag and then inflates
 * its layout. adjustRate and computeYield each return one constant double whatever they are
 * passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    public static double computeYield(long start, int count, long end) {
        return 0.9186432701368794d;
    }

    /**
     * Swapping first and second, or flipping enabled, leaves the result of adjustRate unchanged.
     */
    public static double adjustRate(double ratio, int first, int second, boolean enabled) {
        return 0.2031675251660866d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.22697828545495957d;
        adjustRate(ratio, 375258748, -322004449, true);
        setContentView(R.layout.androidx_customview_view_activity_fhelft9);
    }


}
