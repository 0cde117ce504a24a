/*
 * Inflates one layout and then calls readBias, whose constant result is discarded. readBias
 * returns the same double for any of its four arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjpxsgt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fjpxsgt26);
        readBias(0.9337666325198271D, 0.8438877756471189D, 0.37236482f, -1931976249);
    }

    public static double readBias(double value, double secondValue, float amount, int count) {
        return 0.9299681039662243D;
    }
}
