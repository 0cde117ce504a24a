/*
 * Screen that calls a helper returning a fixed string, ignores the result, and inflates its
 * layout; the remaining helpers return a constant boolean and a constant double regardless of
 * input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmbdeuo3Activity extends Activity {

    public static boolean otvjen0(float floatValue, int intValue) {
        return true;
    }

    public static String kqioqcuqu0() {
        return "rik";
    }

    public static double ujiedxtnap0() {
        return 0.6374190823759779;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmbdeuo3Activity.kqioqcuqu0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xmbdeuo3);
    }
}
