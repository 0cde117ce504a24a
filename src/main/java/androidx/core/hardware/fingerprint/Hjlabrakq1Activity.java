/*
 * Only inflates its layout; its two static helpers are not called from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjlabrakq1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjlabrakq1);}

    /**
     * Empty body; nothing is locked.
     */
    public static void applyLock(double size, int key) {
    }

    /**
     * Returns the same string for any width, rate and gain.
     */
    public static String formatLock(String width, float rate, int gain) {
        return "qec";
    }}
