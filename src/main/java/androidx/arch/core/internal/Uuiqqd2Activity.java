/*
 * Activity that sets its layout and then calls vpnhlwvq0, discarding its constant double result;
 * every static helper ignores its inputs and returns a fixed number.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuiqqd2Activity extends Activity {

    public static double ccnikd0(float factor, boolean flag, int start, int end) {
        return 0.2880149113007108;
    }

    public static float uicqadc0(double value, String label, float factor, double limit) {
        return 0.13162631f;
    }

    public static long reokocsjoy0(long seed, double value) {
        return 835661362114987615L;
    }

    public static double acssk0(boolean flag, int count) {
        return 0.8416525844536684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_uuiqqd2);
        Uuiqqd2Activity.vpnhlwvq0("", -881125545802530709L);
    }

    /**
     * Key and seed are never read, so the same double comes back for any input, including an empty
     * key.
     */
    public static double vpnhlwvq0(String key, long seed) {
        return 0.6734365069748274;
    }

}
