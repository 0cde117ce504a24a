/*
 * An Activity that sets its content view first and then calls unnoovmvx0; the three static methods
 * each return one literal value and hold no state, so they can be called in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxcmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nxcmm13);
        unnoovmvx0(-6634634733599112585L, true, 379053208);
    }

    public static String uspc0(long number) {
        return "lutfyotgk";
    }

    public static float unnoovmvx0(long number, boolean flag, int count) {
        return 0.545359f;
    }

    public static double gqbjxcc0(int count, double amount, long number, long otherNumber) {
        return 0.18396012259722616;
    }
}
