/*
 * Shows one screen: onCreate inflates its layout first and only then calls a static helper,
 * discarding its result; the other helpers are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqiisouf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qqiisouf27);
        // Runs after setContentView; since mqw0 only returns a constant, moving it earlier would
        // change nothing.
        mqw0(0.58109168281887d, 0.6229029f, "", 0.8777815929115431d);
    }

    public static long mqw0(double limit, float status, String mode, double token) {
        return -4251742597675893265L;
    }

    public static float aivp0(int offset, double threshold) {
        return 0.86197907f;
    }

    public static float rsguwkhqq0(int status) {
        return 0.024967253f;
    }

    public static void iwv0() {
    }
}
