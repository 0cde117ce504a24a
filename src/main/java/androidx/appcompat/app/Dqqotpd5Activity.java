/*
 * Activity that runs the base setup, calls one static helper with a fixed long and then shows its
 * layout; each helper returns a constant and none touches shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqqotpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpumahxvd0(124499033965072187L);
        setContentView(R.layout.androidx_appcompat_app_activity_dqqotpd5);
    }

    public static int mlsupfr0(boolean enabled) {
        return -1337879955;
    }

    public static float qow0(boolean enabled, double value) {
        return 0.7010019f;
    }

    /**
     * Never reads stamp, so any long, zero or negative included, gives the same string.
     */
    public static String qpumahxvd0(long stamp) {
        return "trgeo";
    }

    public static boolean tefa0(boolean value) {
        return true;
    }

    public static String wouged0(int index) {
        return "witurk";
    }
}
