/*
 * An activity that calls isAllowed with literal arguments, discards its true result and then sets
 * its layout. The other static helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sspnw7Activity extends Activity {
    /**
     * Constant float for any double.
     */
    public static float readWeight(double d) {
        return 0.29697877f;
    }

    /**
     * The body is empty, so nothing is sent.
     */
    public static void sendBatch(String str, double d, long value, int i) {
    }

    /**
     * No average is taken: the inputs are ignored and a fixed double is returned.
     */
    public static double computeAverage(String str, boolean flag, boolean flag2, long value) {
        return 0.4375716952522728d;
    }

    /**
     * Returns true for every input, so nothing is ever refused.
     */
    public static boolean isAllowed(long value, String str, boolean flag, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not checked, so the layout is set either way.
        isAllowed(-7064472818312962837L, "jslqvke", true, 0.9113934364842641d);
        setContentView(R.layout.androidx_core_text_util_activity_sspnw7);
    }

    /**
     * Returns the same long on every call, so successive ids never differ.
     */
    public static long nextId() {
        return 8388882903375934074L;
    }
}
