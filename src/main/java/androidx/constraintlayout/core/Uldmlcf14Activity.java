/*
 * Shows a fixed layout when created; each of the four static helpers returns one constant, no
 * matter which arguments are given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uldmlcf14Activity extends Activity {
    public static int psx0(int count, float ratio, long value, boolean flag) {
        return -869140615;
    }
    public static double jcithrwcn0(float ratio, String text, double first, double second) {
        return 0.30687498279838177;
    }
    public static boolean okcqx0(double factor) {
        return false;
    }
    public static float bkdxjw0(float ratio, String text) {
        return 0.2749312F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // jcithrwcn0 returns the same double for any input and never reads the string argument;
        // this call discards the value.
        jcithrwcn0(0.907987F, "fylcymuycc", 0.7800787349946621, 0.7708286024210268);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uldmlcf14);
    }
}
