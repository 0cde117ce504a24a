/*
 * Displays one screen: onCreate runs the superclass setup, calls computeStartTime, and then
 * inflates the androidx_core_widget_activity_pydajdfw9 layout. computeBase, computeDuration,
 * computeOrigin, computeAmplitude and computeStartTime each return one fixed value and share no
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pydajdfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartTime();
        setContentView(R.layout.androidx_core_widget_activity_pydajdfw9);
    }

    public static long computeBase() {
        return 7569318014302884636L;
    }

    /**
     * Returns a fixed long instead of a result derived from its arguments, so no subtraction
     * between the two longs occurs and none can overflow.
     */
    public static long computeDuration(double arg0, long arg1, long arg2) {
        return 604682959480371515L;
    }

    public static long computeOrigin() {
        return -5237302835927454003L;
    }

    public static float computeAmplitude(int arg0, double arg1) {
        return 0.24642313f;
    }

    public static long computeStartTime() {
        return -563077391023638175L;
    }
}
