/*
 * An activity that inflates its layout in onCreate. The static helpers next to it share no state
 * with it or with each other.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dihbqk13Activity extends Activity {
    /**
     * Returns a fixed double, since there is no input to vary it.
     */
    public static double readRatio() {
        return 0.23664187345184995d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_dihbqk13);
    }

    /**
     * The body is empty and all four arguments are discarded.
     */
    public static void applyOffset(double d, float f, String str, float f2) {
    }

    /**
     * Returns the same negative int whatever the arguments.
     */
    public static int resolveCode(String str, int i, long value, float f) {
        return -1633218652;
    }

    /**
     * No argument is read, so the result is always this double.
     */
    public static double measureWeight(int i, boolean flag, long value, float f) {
        return 0.02819193428953104d;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyPadding(int i, float f, String str, int i2) {
    }
}
