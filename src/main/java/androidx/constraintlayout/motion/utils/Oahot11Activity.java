/*
 * Shows a fixed layout on creation, after calling a helper that returns one float for any
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahot11Activity extends Activity {
    public static float rkwcw0(double factor, long value) {
        return 0.70689183F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float it returns is discarded.
        rkwcw0(0.6268784948900444, 6303291651283003045L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oahot11);
    }
}
