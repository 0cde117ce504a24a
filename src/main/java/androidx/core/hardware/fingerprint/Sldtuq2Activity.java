/*
 * Calls an empty applyRetry method with fixed arguments, then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldtuq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sldtuq2Activity.applyRetry(false, 1623242789);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sldtuq2);}

    /**
     * Empty body; no retry is performed or counted.
     */
    public static void applyRetry(boolean limit, int id) {
    }}
