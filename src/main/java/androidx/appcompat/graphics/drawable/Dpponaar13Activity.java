/*
 * Inflates one layout on creation after a single helper call; every static helper here either does
 * nothing or returns a fixed literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpponaar13Activity extends Activity {
    public static void acceptDouble(double d) {
    }

    public static float computeFloatFromFloat(float f) {
        return 0.8776544f;
    }

    public static double computeDoubleFromLongAndInts(long j, boolean z, int i, int i2) {
        return 0.21694942550308516d;
    }

    public static double provideDoubleConstant() {
        return 0.36300457861774094d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the argument has no bearing on it, since the helper
        // always returns the same value.
        computeFloatFromFloat(0.17429745f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dpponaar13);
    }
}
