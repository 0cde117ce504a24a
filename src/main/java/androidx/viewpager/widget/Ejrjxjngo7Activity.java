/*
 * Passes a fixed factor to adjustGain before inflating this Activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejrjxjngo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.19631934F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ejrjxjngo7);
    }

    /**
     * The returned float does not depend on factor.
     */
    public static float adjustGain(float factor) {
        return 0.9668949F;
    }
}
