/*
 * Calls applyFlags with true and a fixed mask, then inflates this Activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cydtfkks17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 485239023);
        setContentView(R.layout.androidx_viewpager_widget_activity_cydtfkks17);
    }

    /**
     * Changes no state, so neither the flag nor the mask value has any effect.
     */
    public static void applyFlags(boolean enabled, int mask) {
    }
}
