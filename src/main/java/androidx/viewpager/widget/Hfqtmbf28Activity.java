/*
 * Calls resolveIndex with fixed arguments, then inflates this Activity's layout. Each static
 * helper returns a literal that does not depend on its parameters, so none of them needs earlier
 * calls or setup.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqtmbf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.7312686832721264, "ftyywffp", true, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_hfqtmbf28);
    }

    public static float computeWeight(double ratio, int count) {
        return 0.41673088F;
    }

    /**
     * The returned long does not depend on value, and NaN is accepted as well.
     */
    public static long convertToMillis(float value) {
        return -1488200871039511899L;
    }

    public static double computeRatio(double min, long delta, String tag, boolean active) {
        return 0.90986481453147;
    }

    public static int resolveIndex(double first, String second, boolean third, boolean fourth) {
        return -482140;
    }
}
