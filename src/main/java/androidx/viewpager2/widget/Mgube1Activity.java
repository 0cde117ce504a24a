/*
 * Calls readSeed with two flags and a count, ignores the long it returns, and then inflates the
 * layout. isRunning reports true for any text and flag, and the elevation, delta, seed and padding
 * readers return constants unaffected by their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgube1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(false, true, -1062434745);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mgube1);
    }

    public static float readElevation(float amount, double value) {
        return 0.10961628f;
    }

    public static boolean isRunning(String text, boolean flag) {
        return true;
    }

    public static double readDelta(double value, boolean flag) {
        return 0.22262403835072264D;
    }

    public static long readSeed(boolean flag, boolean secondFlag, int count) {
        return -5975742261580720860L;
    }

    public static int readPadding(boolean flag, float amount) {
        return -341744035;
    }
}
