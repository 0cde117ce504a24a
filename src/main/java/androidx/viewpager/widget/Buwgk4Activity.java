/*
 * Calls calculateDelay with fixed arguments during creation, then inflates this Activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buwgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.004237772473734358, false, false, 1315297763);
        setContentView(R.layout.androidx_viewpager_widget_activity_buwgk4);
    }

    /**
     * The result is the same long for every combination of scale, the two flags and offset.
     */
    public static long calculateDelay(double scale, boolean invert, boolean pending, int offset) {
        return 2028577821835022911L;
    }

    public static float calculateWeight(float size) {
        return 0.069030225F;
    }
}
