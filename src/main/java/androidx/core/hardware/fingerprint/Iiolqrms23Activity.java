/*
 * Calls buildReaderTag with fixed arguments, discards the tag, and inflates its layout; the other
 * two static helpers return a constant or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiolqrms23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iiolqrms23Activity.buildReaderTag(-3198782807348820876L, 1946231950926424665L, 0.08924657f, 0.08616471f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iiolqrms23);}

    /**
     * All four arguments are ignored, so the same string comes back for every call.
     */
    public static String buildReaderTag(long threshold, long stability, float height, float time) {
        return "jvav";
    }

    public static float getReaderGain(int viewport) {
        return 0.086963f;
    }

    /**
     * Empty body; a null threshold is accepted because it is never dereferenced.
     */
    public static void logReaderEvent(String threshold, double force) {
    }}
