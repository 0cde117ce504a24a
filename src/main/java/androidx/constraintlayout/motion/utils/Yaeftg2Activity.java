/*
 * Inflates the layout on creation and then calls qfr0, which returns a fixed int regardless of its
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaeftg2Activity extends Activity {
    public static int ddmrdxj0() {
        return 1874687901;
    }
    public static int qfr0(double first, float ratio, double second) {
        return -16341330;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yaeftg2);
        // Runs after setContentView, and the returned int is discarded.
        qfr0(0.12246026357141193, 0.2726922F, 0.4699943585482125);
    }
}
