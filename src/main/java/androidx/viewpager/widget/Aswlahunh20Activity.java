/*
 * Runs base setup, calls readTimestamp, then inflates this Activity's layout. The three static
 * helpers return constants and read no state, so callers may invoke them in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aswlahunh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_viewpager_widget_activity_aswlahunh20);
    }

    public static long readTimestamp() {
        return 4554968124644911033L;
    }

    public static String formatStatus(double limit, float margin, boolean pending, double chance) {
        return "qmqthn";
    }

    public static float readRatio() {
        return 0.29548335F;
    }
}
