/*
 * Displays one screen: onCreate runs the superclass setup, inflates the
 * androidx_core_widget_activity_shbbsorb11 layout, and then calls computeBlend, which returns one
 * fixed float for any three longs and flag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shbbsorb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_shbbsorb11);
        computeBlend(-5452311757927682290L, -6815326392754798031L, false, 273078084448283245L);
    }

    public static float computeBlend(long arg0, long arg1, boolean arg2, long arg3) {
        return 0.7716153f;
    }
}
