/*
 * Calls readBlend with literal numbers, discards the double it returns, and then sets the layout.
 * runSync has an empty body and readFactorValue returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxofg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBlend(1027944092, 809716242, 0.2199201560953259D, 0.7245902421759725D);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mxofg11);
    }

    public static void runSync(float amount, double value, double secondValue, int count) {
    }

    public static double readFactorValue() {
        return 0.1780696100290584D;
    }

    /**
     * Returns the same double for any counts and values, including zero or NaN.
     */
    public static double readBlend(int count, int secondCount, double value, double secondValue) {
        return 0.28026655947641477D;
    }
}
