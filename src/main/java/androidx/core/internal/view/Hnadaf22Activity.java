/*
 * Screen that calls an empty static method with a flag and two ints when it is created, then
 * inflates its layout. The remaining helpers return a fixed boolean or long and read none of their
 * arguments, so they hold no state and can be called in any order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnadaf22Activity extends Activity {

    public static boolean mnudijdxy0(double doubleValue, double otherDoubleValue, float floatValue, double thirdDoubleValue) {
        return true;
    }

    public static long fcjedqnf0() {
        return 6402102210891398114L;
    }

    public static void lkqpgnhn0(boolean flag, int intValue, int otherIntValue) {
    }

    public static boolean knjhpvjci0(long longValue, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnadaf22Activity.lkqpgnhn0(true, -2093379861, -1136827183);
        setContentView(R.layout.androidx_core_internal_view_activity_hnadaf22);
    }
}
