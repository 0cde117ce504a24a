/*
 * Calls estimateCost with fixed numbers during creation, then inflates this Activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1085239203, 0.0022737384F, -1738537458, -1538206523);
        setContentView(R.layout.androidx_viewpager_widget_activity_dbqmx6);
    }

    /**
     * Returns one constant double for any inputs, and no relation between min and max is required.
     */
    public static double estimateCost(int count, float rate, int min, int max) {
        return 0.648987504567135;
    }
}
