/*
 * Calls readEdge with literal arguments and then sets the layout, keeping nothing from the call.
 * The scale factor, edge, seed value and cutoff readers return constants and resetView has an
 * empty body, so no helper reads its parameters or changes state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psymv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEdge(0.5859518573090406D, -1549324114, 0.8506663592713226D, 0.95511353f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_psymv5);
    }

    public static float readScaleFactor() {
        return 0.62512314f;
    }

    public static float readEdge(double value, int count, double secondValue, float amount) {
        return 0.6202586f;
    }

    public static long readSeedValue() {
        return -2522355301714998346L;
    }

    public static long readCutoff(long number, double value, double secondValue, double thirdValue) {
        return -4664483892441961437L;
    }

    public static void resetView(double value, boolean flag) {
    }
}
