/*
 * Sets one layout when the activity is created; five static helpers each return a literal without
 * inspecting their arguments, and onCreate calls one of them and drops its result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgclyeftv1Activity extends Activity {
    public static float computeFloatFromDoublesAndFloat(double d, double d2, float f) {
        return 0.2839542f;
    }

    public static long computeLongFromFloat(float f) {
        return -3130324683036044751L;
    }

    public static boolean checkThreeDoubles(double d, double d2, double d3) {
        return true;
    }

    public static int computeIntFromFlagAndStrings(boolean z, String str, String str2) {
        return -856018965;
    }

    public static boolean checkDouble(double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for every double, so no check on the value is actually made here.
        checkDouble(0.8734337862423737d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pgclyeftv1);
    }
}
