/*
 * Calls an empty startSession, then inflates its layout; the four other static helpers return
 * fixed values and share no session state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdgv6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gxdgv6Activity.startSession();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gxdgv6);}

    /**
     * Empty body, so afterward there is no session for the other helpers to read.
     */
    public static void startSession() {
    }

    /**
     * Returns the same int for any label and value strings, null included, and for any threshold
     * or radius.
     */
    public static int computeSessionIndex(String label, boolean threshold, double radius, String value) {
        return 590367102;
    }

    public static double getSessionRate(boolean width) {
        return 0.3636136838840651;
    }

    public static float scaleSession(float region) {
        return 0.70623666f;
    }

    /**
     * The string returned does not depend on threshold, value or time.
     */
    public static String buildSessionTag(long threshold, String value, double time) {
        return "kff";
    }}
