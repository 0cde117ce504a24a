/*
 * Screen that calls a helper returning a fixed int, ignores the value, and inflates its layout.
 * The other helpers either do nothing or return a constant float, and none of them reads its
 * parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjdoveny7Activity extends Activity {

    public static float dmkptvj0(float floatValue, double doubleValue, int intValue) {
        return 0.011295855f;
    }

    public static void kvncodadj0() {
    }

    public static int bag0(int intValue, double doubleValue, String text) {
        return 942465391;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjdoveny7Activity.bag0(1943498031, 0.30277680376846117, "ghcgsrod");
        setContentView(R.layout.androidx_core_internal_view_activity_mjdoveny7);
    }
}
