/*
 * Calls buildMessage, drops the string, and inflates its layout; the three static helpers each
 * return a fixed value whatever they are given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Romgfakd9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Romgfakd9Activity.buildMessage(true, "cdg", 0.9029746f, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_romgfakd9);}

    /**
     * Returns the same string for any level, priority, stale and course.
     */
    public static String buildMessageTag(boolean level, int priority, boolean stale, double course) {
        return "egcq";
    }

    public static long computeMessageId(String label, boolean iconResId, String text) {
        return 1969630344436084825L;
    }

    /**
     * No argument is read, so text may be null, and every call returns the same string.
     */
    public static String buildMessage(boolean iconResId, String text, float speed, boolean CharSequence) {
        return "jalsrd";
    }}
