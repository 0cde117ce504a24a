/*
 * Calls buildPrefix with a fixed priority and then inflates this Activity's layout. The other
 * three static helpers return constants and are independent of one another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whannucje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1824409789);
        setContentView(R.layout.androidx_viewpager_widget_activity_whannucje5);
    }

    public static long readSequence(boolean flag) {
        return 1109374814970683676L;
    }

    public static int computeThrottle(double ratio, long delay, boolean urgent, boolean cached) {
        return -412600473;
    }

    /**
     * The returned double does not read creationTimeNs, count or utilization, so zero or negative
     * values give the same result.
     */
    public static double computeLoad(long creationTimeNs, int count, float utilization) {
        return 0.6652544660402917;
    }

    public static String buildPrefix(int priority) {
        return "qkcylxnjhy";
    }
}
