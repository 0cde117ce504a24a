/*
 * Screen that calls a static helper returning a fixed float, discards the float, and then inflates
 * its own layout; the other helper likewise returns a constant string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejil19Activity extends Activity {

    public static float aqti0() {
        return 0.5938709f;
    }

    public static String clked0(int intValue, int otherIntValue) {
        return "acjtoleti";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wejil19Activity.aqti0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wejil19);
    }
}
