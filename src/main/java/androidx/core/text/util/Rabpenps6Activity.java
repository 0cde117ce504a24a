/*
 * An activity that calls buildMessage with literal values, drops the result and then sets its
 * layout. The other static members return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rabpenps6Activity extends Activity {
    /**
     * Constant int for either flag value.
     */
    public static int countRetries(boolean flag) {
        return 1132717542;
    }

    /**
     * Returns the same string whatever the long.
     */
    public static String describeEvent(long value) {
        return "twteydlr";
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(float f, double d, String str, boolean flag) {
    }

    /**
     * No message is built from the inputs; a literal string is returned.
     */
    public static String buildMessage(double d, boolean flag, long value, double d2) {
        return "bcc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so this call affects nothing on screen.
        buildMessage(0.19939898802958744d, false, -8205113680080597757L, 0.8721593799900973d);
        setContentView(R.layout.androidx_core_text_util_activity_rabpenps6);
    }

    /**
     * Constant float.
     */
    public static float readPadding() {
        return 0.3511172f;
    }
}
