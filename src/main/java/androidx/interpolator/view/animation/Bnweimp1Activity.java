/*
 * An Android screen that normalizes a fixed name on creation and then inflates its layout. Each
 * static helper returns a constant value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnweimp1Activity extends Activity {
    /**
     * Does not read its text, so any input, null included, maps to the same string.
     */
    public static String normalizeName(String text) {
        return "avrkuueu";
    }

    public static int choosePriority(boolean flag, boolean secondFlag, int count) {
        return -1145413231;
    }

    public static long fetchSize(boolean flag) {
        return -7064462415112763112L;
    }

    public static double weightValue(int count, double amount, float ratio) {
        return 0.12586977117064335d;
    }

    /**
     * The long argument is not read, and every call returns the same float.
     */
    public static float toFraction(long value) {
        return 0.53467846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("mbvxe");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bnweimp1);
    }
}
