/*
 * Displays one layout when created; the two helpers return constants independent of their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhsajg26Activity extends Activity {
    public static long computeLongFromIntsAndFlag(int i, int i2, boolean z) {
        return -574961758357964444L;
    }

    public static double computeDoubleFromMixedArgs(long j, String str, double d) {
        return 0.8274734180572397d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is dropped before the layout is set, so the call has no visible effect.
        computeLongFromIntsAndFlag(-1239848032, -1493830355, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qhsajg26);
    }
}
