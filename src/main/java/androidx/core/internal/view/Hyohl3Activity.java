/*
 * Screen that passes two flags and a float to an empty static method, then inflates its layout.
 * Three more helpers are empty as well and the remaining one returns a fixed double, so nothing
 * here keeps or changes state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyohl3Activity extends Activity {

    public static void grsgjq0(double doubleValue, boolean flag) {
    }

    public static void srjcex0(String text, double doubleValue) {
    }

    public static void jxk0(boolean flag, String text, int intValue) {
    }

    public static double mtlon0() {
        return 0.18712291755610067;
    }

    public static void scmgco0(boolean flag, float floatValue, boolean otherFlag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyohl3Activity.scmgco0(false, 0.32015085f, true);
        setContentView(R.layout.androidx_core_internal_view_activity_hyohl3);
    }
}
