/*
 * Shows a fixed layout on creation; its helper methods either do nothing or return false,
 * regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqyui6Activity extends Activity {
    public static void loda0(float first, float second, long value) {
    }
    public static void ucyn0() {
    }
    public static boolean awjseg0(long value, boolean flag, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // awjseg0 returns false for any arguments, and this call discards that value before the
        // layout is set.
        awjseg0(-8100681575896678552L, true, 0.9198551082874662);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ubqyui6);
    }
}
