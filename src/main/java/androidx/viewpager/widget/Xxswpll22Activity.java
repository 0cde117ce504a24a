/*
 * Calls computeAverage with fixed values on creation and then inflates this Activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxswpll22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.3203265F, false, 5188929892984624240L, "lnmgvsm");
        setContentView(R.layout.androidx_viewpager_widget_activity_xxswpll22);
    }

    /**
     * Returns one constant double, and the suffix may be null.
     */
    public static double computeAverage(float factorX, boolean hidden, long offset, String suffix) {
        return 0.6737261866818769;
    }
}
