/*
 * Sets the layout and then calls readDuration, discarding the result. The three static readers
 * return constants and read none of their arguments, so null text and any numeric values are
 * accepted.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyvdwkp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hyvdwkp17);
        readDuration(0.7577043488319869D, 0.5299540196193759D);
    }

    public static float readOpacity(double value, float amount, int count, String text) {
        return 0.5232939f;
    }

    public static int readPosition() {
        return -1254582883;
    }

    public static long readDuration(double value, double secondValue) {
        return 3874863799779246398L;
    }
}
