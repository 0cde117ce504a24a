/*
 * Calls computeRadius with a fixed int during creation, then inflates this Activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvke12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(302412539);
        setContentView(R.layout.androidx_viewpager_widget_activity_ofvke12);
    }

    public static float computeRadius(int value) {
        return 0.9414647F;
    }

    /**
     * Reports true for any a and b, NaN included.
     */
    public static boolean isValid(double a, double b, boolean flag) {
        return true;
    }
}
