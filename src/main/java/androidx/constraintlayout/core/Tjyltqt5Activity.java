/*
 * Activity that shows a fixed layout when created; its static helpers ignore their arguments,
 * either returning constant values or doing nothing, and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjyltqt5Activity extends Activity {
    public static String jeddusqqf0(int count) {
        return "netksvqbf";
    }
    public static String dmrvcdg0(double factor) {
        return "mhhvtb";
    }
    public static void elkowmx0(double first, int count, double second) {
    }
    public static long lieha0(boolean flag, int count, double factor) {
        return -4198705023966566019L;
    }
    public static double prmcfcqk0(double factor, float ratio) {
        return 0.3674408923131074;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and the call has no side effects, so its position
        // relative to setContentView does not matter.
        jeddusqqf0(1317561649);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tjyltqt5);
    }
}
