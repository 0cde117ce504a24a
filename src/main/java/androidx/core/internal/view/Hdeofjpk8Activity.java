/*
 * Screen that calls a helper returning a constant false, ignores that value, and inflates its
 * layout. The other static helpers return fixed strings or a fixed double, and none reads its
 * arguments, so any input, null strings included, gives the same result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdeofjpk8Activity extends Activity {

    public static String xomnapke0(double doubleValue, String text, int intValue, String otherText) {
        return "bcuycs";
    }

    public static boolean kkxqegr0() {
        return false;
    }

    public static double tsblbvclx0(boolean flag, double doubleValue, String text, String otherText) {
        return 0.6880680859027405;
    }

    public static String lnje0(double doubleValue) {
        return "hgjohngxoa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdeofjpk8Activity.kkxqegr0();
        setContentView(R.layout.androidx_core_internal_view_activity_hdeofjpk8);
    }
}
