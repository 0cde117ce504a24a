/*
 * Screen that runs an empty static method on creation and then inflates its layout; the other
 * helper returns a fixed string whatever its four arguments are.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjfgniyj3Activity extends Activity {

    public static String kgpfgx0(long longValue, boolean flag, float floatValue, String text) {
        return "kmvs";
    }

    public static void rmpfyjo0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcjfgniyj3Activity.rmpfyjo0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xcjfgniyj3);
    }
}
