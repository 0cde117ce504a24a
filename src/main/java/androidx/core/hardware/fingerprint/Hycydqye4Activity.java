/*
 * Inflates its layout and then calls buildResult, dropping the string it returns; the other
 * helpers return false or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hycydqye4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hycydqye4);
        // Called after setContentView, though the order has no effect because buildResult touches
        // no view.
        Hycydqye4Activity.buildResult(true, 2423661079452564595L, 5336368167902657678L);}

    /**
     * Returns false for every speed and value.
     */
    public static boolean isResultValid(double speed, float value) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logResult(boolean value, float level, int region, String mode) {
    }

    public static String buildResult(boolean limit, long seed, long threshold) {
        return "jjfusl";
    }}
