/*
 * Inflates its own layout, then calls wttvik0 and drops the string it returns. vnyqe0 returns true
 * for any value, and jihvlnmm0 and xirkdr0 return fixed numbers whatever their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kajfonanr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_kajfonanr13);
        wttvik0();
    }

    public static boolean vnyqe0(long value) {
        return true;
    }

    public static double jihvlnmm0(double value, boolean flag) {
        return 0.2930900344799747d;
    }

    public static float xirkdr0(long value) {
        return 0.43317813f;
    }

    public static String wttvik0() {
        return "vujxxm";
    }
}
