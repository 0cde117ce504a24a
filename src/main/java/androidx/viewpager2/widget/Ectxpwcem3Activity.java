/*
 * On creation, calls startAnimation, which does nothing, and then sets the layout. The remaining
 * static helpers return constants and never read their parameters, so the order of calls has no
 * visible effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ectxpwcem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.661018f, true, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ectxpwcem3);
    }

    /**
     * Returns the same negative int for any count and flag.
     */
    public static int readIndex(int count, boolean flag) {
        return -1930628245;
    }

    public static boolean isActive(double value) {
        return true;
    }

    public static double readSpeed(boolean flag, float amount) {
        return 0.6281662770979283D;
    }

    public static void startAnimation(float amount, boolean flag, boolean secondFlag) {
    }
}
