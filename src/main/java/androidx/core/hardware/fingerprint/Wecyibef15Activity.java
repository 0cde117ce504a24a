/*
 * Screen whose creation calls a static helper that returns a fixed string, ignores that string,
 * and then inflates its layout. The other helpers also return constants without reading any of
 * their parameters, so calling them in any order gives the same results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecyibef15Activity extends Activity {

    public static String pyevqkthp0() {
        return "kdfnaodo";
    }

    public static boolean mcabgmky0(String text, double doubleValue) {
        return false;
    }

    public static String kgqp0() {
        return "akarx";
    }

    public static String ferfgbqypp0(String text, String otherText, double doubleValue) {
        return "waymob";
    }

    public static int rmwxvnc0(long longValue) {
        return -1683769541;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wecyibef15Activity.pyevqkthp0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wecyibef15);
    }
}
