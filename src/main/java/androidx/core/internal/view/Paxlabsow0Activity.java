/*
 * Screen that inflates its layout first and only then calls a helper that returns true for any
 * float and long. The result is discarded, so this order of steps has no visible effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paxlabsow0Activity extends Activity {

    public static boolean leeldwgi0(float floatValue, long longValue) {
        return true;
    }

    public static double wutkfgqsqj0() {
        return 0.5148616607506997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_paxlabsow0);
        Paxlabsow0Activity.leeldwgi0(0.11342144f, -7405864799969160018L);
    }
}
