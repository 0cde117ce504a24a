/*
 * Screen that calls one static helper with fixed values before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egikqpsj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afmkjq0(0.03860051054127689d, 0.05262456933239801d, -1432726877);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_egikqpsj22);
    }

    /**
     * Start and end are not compared or used; a fixed float comes back and onCreate drops it.
     */
    public static float afmkjq0(double start, double end, int count) {
        return 0.98097897f;
    }
}
