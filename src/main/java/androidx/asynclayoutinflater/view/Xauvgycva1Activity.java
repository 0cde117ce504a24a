/*
 * Activity that only performs the base setup and inflates its layout in onCreate; its static
 * methods return literals or do nothing and are not called within this class.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xauvgycva1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xauvgycva1);
    }

    /**
     * Returns the same value whatever start, end, decay and reverse are.
     */
    public static double junhuw0(double start, double end, double decay, boolean reverse) {
        return 0.5303416263307127;
    }

    public static void lhta0(double level, boolean show) {
    }

    public static String vfpiucuv0(boolean enabled, double min, float max) {
        return "mxpwwmr";
    }

}
