/*
 * An activity that calls normalizeTime with a fixed long, discards the result and sets its layout.
 * The other static members return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcrmptl10Activity extends Activity {
    /**
     * Returns a constant negative long without reading its inputs.
     */
    public static long calcDuration(double d, boolean flag) {
        return -306241165871459216L;
    }

    public static double normalizeTime(long value) {
        return 0.7601027569995595d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // normalizeTime reads nothing, so running it before setContentView changes nothing.
        normalizeTime(1754164627260053039L);
        setContentView(R.layout.androidx_core_text_util_activity_hcrmptl10);
    }

    public static void applyStep(int i, int i2) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkLimit(long value, boolean flag, int i) {
        return false;
    }

    /**
     * Returns true, and no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
