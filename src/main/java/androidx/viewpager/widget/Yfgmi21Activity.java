/*
 * Inflates this Activity's layout and afterwards calls computeFactor with a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfgmi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yfgmi21);
        computeFactor(0.4641853762504896);
    }

    /**
     * The float returned does not depend on min.
     */
    public static float computeFactor(double min) {
        return 0.22835779F;
    }
}
