/*
 * Displays one screen: onCreate runs the superclass setup, calls computeDelay, and then inflates
 * the androidx_core_view_activity_yhyntxqiq9 layout. The five static helpers share no state, and
 * each returns one fixed value whatever it is given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhyntxqiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3228018655288766, 1321823710);
        setContentView(R.layout.androidx_core_view_activity_yhyntxqiq9);
    }

    public static double computeGain(long arg0) {
        return 0.6626463713014339;
    }

    public static double computeOffsetX(float arg0, float arg1, int arg2, int arg3) {
        return 0.34941645289872847;
    }

    public static double computeSpacing(float arg0, int arg1) {
        return 0.09382778708053308;
    }

    public static float computeTone() {
        return 0.39148772f;
    }

    /**
     * Gives the same negative long whatever the double and int are, so the onCreate call yields an
     * identical value each time the screen is created.
     */
    public static long computeDelay(double arg0, int arg1) {
        return -5196291031569789779L;
    }
}
