/*
 * Shows one screen whose onCreate calls ppbk0 with literals, discards its int result, and inflates
 * the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfdxhavo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppbk0(0.3345778f, -511104087, 0.29546976f, 0.7962151894713201d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tfdxhavo17);
    }

    /**
     * Returns a constant; none of the four parameters is read.
     */
    public static int ppbk0(float factor, int score, float mode, double value) {
        return -390960727;
    }
}
