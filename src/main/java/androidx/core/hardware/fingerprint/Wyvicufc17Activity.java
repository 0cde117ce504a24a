/*
 * Screen that, when created, calls one of its static helpers with literal arguments and then
 * inflates its layout. Each helper returns a fixed number and never reads its parameters, so its
 * result does not depend on its input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyvicufc17Activity extends Activity {

    public static double nfysxbubc0(double doubleValue) {
        return 0.6506591584182214;
    }

    public static float yupngxfuvb0() {
        return 0.12873536f;
    }

    public static double uqscga0(int intValue, float floatValue) {
        return 0.3736380349630236;
    }

    public static int ljlsnxjyq0() {
        return -1225784587;
    }

    public static float lmyofss0(float floatValue, double doubleValue, int intValue, int otherIntValue) {
        return 0.61649144f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so only the layout set below decides what the screen
        // shows.
        Wyvicufc17Activity.lmyofss0(0.42200756f, 0.5314986428158844, -930676563, 31090647);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wyvicufc17);
    }
}
