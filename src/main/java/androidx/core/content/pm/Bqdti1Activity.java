/*
 * An Activity that calls one static helper, then inflates its layout; every static method here
 * returns a fixed constant whatever its arguments, sharing no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dql0("ymqirekle", 0.26162165f, "tnda");
        setContentView(R.layout.androidx_core_content_pm_activity_bqdti1);
    }

    /**
     * None of the parameters is read, so any input yields the same int.
     */
    public static int dql0(String text, float value, String otherText) {
        return -76443185;
    }

    public static boolean sgqcl0(double amount, boolean flag, long number, String text) {
        return false;
    }

    public static int krao0(boolean flag, double amount) {
        return -1505673317;
    }

    public static boolean xpd0(double amount, boolean flag) {
        return true;
    }
}
