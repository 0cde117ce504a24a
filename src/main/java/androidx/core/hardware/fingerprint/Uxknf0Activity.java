/*
 * Screen that, when created, calls one static helper, throws away the long it returns, and then
 * inflates its layout. Each static helper here ignores its arguments and returns a fixed constant,
 * so none of them keeps or changes state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxknf0Activity extends Activity {

    public static float dsqlldr0(double doubleValue, float floatValue, double otherDoubleValue) {
        return 0.6491499f;
    }

    public static long nohp0() {
        return -6926003866360503281L;
    }

    public static boolean iblpfcgxl0() {
        return true;
    }

    public static int hkbh0(double doubleValue) {
        return -90938286;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxknf0Activity.nohp0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uxknf0);
    }
}
