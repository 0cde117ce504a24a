/*
 * Shows a fixed layout on creation; each of the four helpers returns one constant long, double or
 * int and reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjlhao14Activity extends Activity {
    public static long hwxxawnrl0() {
        return -2847271797715374146L;
    }
    public static double rxtkgqybd0(double factor) {
        return 0.06592799562328056;
    }
    public static int udnobxoagh0() {
        return -266909928;
    }
    public static int wujoulqcsd0(double factor) {
        return -1067427877;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any factor gives the same double back; here it is discarded before the layout is set.
        rxtkgqybd0(0.6115843340213543);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fjlhao14);
    }
}
