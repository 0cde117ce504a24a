/*
 * Calls isUnlockAllowed, ignores its answer, and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjhfcnpq0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tjhfcnpq0Activity.isUnlockAllowed(false, 0.8817143154610807, 0.49238825697033894);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tjhfcnpq0);}

    /**
     * Returns true for every combination of arguments; nothing is checked before answering.
     */
    public static boolean isUnlockAllowed(boolean count, double color, double enabled) {
        return true;
    }}
