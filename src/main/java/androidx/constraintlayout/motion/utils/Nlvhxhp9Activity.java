/*
 * Inflates the layout and then calls mstpx0, which returns one fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlvhxhp9Activity extends Activity {
    public static double mstpx0() {
        return 0.3511722641493271;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nlvhxhp9);
        // The returned double is discarded.
        mstpx0();
    }
}
