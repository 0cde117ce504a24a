/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant int for any
 * argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgagkrc4Activity extends Activity {
    public static int jgtnrcopha0(double factor) {
        return -1983614346;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded.
        jgtnrcopha0(0.0875595155503135);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bgagkrc4);
    }
}
