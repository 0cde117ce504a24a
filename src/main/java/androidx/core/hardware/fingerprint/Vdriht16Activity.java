/*
 * Screen that, on creation, passes literal arguments to a static helper, drops the fixed long it
 * returns, and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdriht16Activity extends Activity {

    public static long cpskhiyx0(String text, long longValue, String otherText, float floatValue) {
        return 6553545573292090898L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws an exception when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        Vdriht16Activity.cpskhiyx0("ifxqeh", -1418952299238831221L, "bbjay", 0.4049011f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vdriht16);
    }
}
