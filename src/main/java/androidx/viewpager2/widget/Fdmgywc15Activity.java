/*
 * Calls readKey before setting its layout and discards the long it returns. The static helpers
 * share no fields and each hands back a constant, so isEnabled reports true and the numeric
 * readers give the same value on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdmgywc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.androidx_viewpager2_widget_activity_fdmgywc15);
    }

    public static long readInterval(float amount) {
        return -6052056223682218802L;
    }

    public static long readKey() {
        return -2579388113598021559L;
    }

    public static int readPriority(boolean flag, boolean secondFlag, float amount) {
        return -1574775357;
    }

    public static double readFactor(int count, float amount) {
        return 0.8303849260382713D;
    }

    public static boolean isEnabled(float amount, double value, double secondValue, int count) {
        return true;
    }
}
