/*
 * Calls readVersion with a literal string and number before inflating the layout, and keeps
 * nothing from it. The readers return constants that do not depend on input, and clearSelection
 * has an empty body, so no state is changed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgake4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion("txlmmtr", 7642133553134296822L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_itgake4);
    }

    public static long readSize(int count, double value, double secondValue, long number) {
        return -1566015112611522554L;
    }

    public static void clearSelection(double value, int count) {
    }

    public static long readPeriod() {
        return 2850964922250358079L;
    }

    public static long readVersion(String text, long number) {
        return -7507093030968208718L;
    }
}
