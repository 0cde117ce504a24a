/*
 * Screen that calls a helper with two flags and a double, drops the constant double it returns,
 * and inflates its layout. The two boolean helpers return fixed values, one true and one false,
 * whatever they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkptvpuu5Activity extends Activity {

    public static boolean weyaejopw0(float floatValue, double doubleValue) {
        return true;
    }

    public static double ackbakewfg0(boolean flag, boolean otherFlag, double doubleValue) {
        return 0.8689484585345522;
    }

    public static boolean gtxuxevgsk0(double doubleValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkptvpuu5Activity.ackbakewfg0(true, false, 0.1578235242605358);
        setContentView(R.layout.androidx_core_internal_view_activity_mkptvpuu5);
    }
}
