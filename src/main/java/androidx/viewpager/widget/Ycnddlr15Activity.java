/*
 * Calls computeSpeed with fixed values and then inflates this Activity's layout. The four static
 * helpers each return a literal and do not call one another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycnddlr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8951460208233704, 0.14423883F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ycnddlr15);
    }

    public static float computeSpeed(double radius, float tolerance) {
        return 0.31150168F;
    }

    /**
     * Salt and noise are not read, so null or empty strings give the same double.
     */
    public static double computeTolerance(String salt, String noise) {
        return 0.932429264054338;
    }

    public static float computeBias(float offset, String salt, float factor, float limit) {
        return 0.6276535F;
    }

    public static float computeProgress(long value, long offset, double ratio, boolean mask) {
        return 0.20267874F;
    }
}
