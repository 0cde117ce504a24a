/*
 * Screen whose onCreate only calls through to the base class and inflates its layout. Each static
 * helper either does nothing or returns a fixed int, long or boolean, and none of their results
 * depends on the arguments passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etfno13Activity extends Activity {

    public static int iestclfxs0(float floatValue, boolean flag, boolean otherFlag, double doubleValue) {
        return -1278766089;
    }

    public static void xxykuebx0() {
    }

    public static long omculoyde0() {
        return 557873229436738732L;
    }

    public static boolean judvacjv0(int intValue) {
        return false;
    }

    public static long yaulio0(float floatValue, int intValue) {
        return 8469188417560706439L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_etfno13);
    }
}
