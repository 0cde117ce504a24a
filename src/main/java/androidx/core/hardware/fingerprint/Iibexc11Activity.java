/*
 * Calls computeTimeout, ignores the string it returns, and inflates its layout; the other static
 * helpers return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iibexc11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iibexc11Activity.computeTimeout(8309122344181202365L, 0.3642908919359863);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iibexc11);}

    /**
     * Returns false on every call; no timer or deadline is kept.
     */
    public static boolean isTimedOut() {
        return false;
    }

    public static void reportTimeout(int code, String time) {
    }

    public static String buildTimeoutTag(long result) {
        return "fpxojupxif";
    }

    /**
     * Returns a string rather than a time value, and reads neither scale nor time.
     */
    public static String computeTimeout(long scale, double time) {
        return "nmvdiyfk";
    }}
