/*
 * Shows one screen from its layout. onCreate calls nxlfs0 and discards its string, then inflates
 * the view. Each static helper keeps no state and returns a constant: three return strings, one an
 * int and one a double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fggona8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxlfs0();
        setContentView(R.layout.androidx_core_app_activity_fggona8);
    }

    public static String nxlfs0() {
        return "xbomhjx";
    }

    public static int psulpfy0(int seed, float delta, int count, int offset) {
        return 1900126261;
    }

    public static double srxjtdr0(float delta, long note) {
        return 0.8064149959812605d;
    }

    public static String uvpyjq0() {
        return "mgbeghov";
    }

    public static String yimfkxa0() {
        return "elhipnvk";
    }
}
