/*
 * An activity that calls resetFlag, ignores its false result and then sets its layout. The other
 * static members return constants, and no field is shared.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdahb0Activity extends Activity {
    public static float readThreshold() {
        return 0.66722f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetFlag changes no state, so this call has no effect.
        resetFlag();
        setContentView(R.layout.androidx_core_text_util_activity_qhdahb0);
    }

    /**
     * Constant long for any ints and double.
     */
    public static long computeSeed(int i, double d, int i2) {
        return -2507696783169417756L;
    }

    /**
     * Returns false for any string and double, so no input ever passes.
     */
    public static boolean verifyHash(String str, double d) {
        return false;
    }

    /**
     * Same long for every input.
     */
    public static long pickOffset(float f, int i) {
        return 6526681062789687467L;
    }

    public static boolean resetFlag() {
        return false;
    }
}
